/*
 * Empty Block subclass that gives the registered platform block its own type.
 */
package net.mcreator.enderdisguise.block;

import net.minecraft.world.level.block.Block;

public class FloatingPlatformBlock extends Block {
}
