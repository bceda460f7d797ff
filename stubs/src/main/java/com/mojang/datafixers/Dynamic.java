// Stand-in for Mojang's DataFixerUpper, not the library: only the type the mods name.
package com.mojang.datafixers;

/**
 * Has no members here, unlike DataFixerUpper's Dynamic, which wraps a value with its DynamicOps.
 */
public class Dynamic<T> {
}
