// Stand-in.
package net.minecraft.block;

/**
 * The game also has INVISIBLE and ENTITYBLOCK_ANIMATED.
 */
public enum BlockRenderType {
    MODEL
}
