// Stand-in.
package net.minecraft.util;

/**
 * The game also has CONSUME and FAIL.
 */
public enum ActionResultType {
    SUCCESS, PASS
}
