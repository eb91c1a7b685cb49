/*
 * Declares the block register for the ender_disguise namespace with one entry, floating_platform,
 * whose supplier builds a FloatingPlatformBlock only once Forge runs block registration for this
 * register.
 */
package net.mcreator.enderdisguise.init;

import net.mcreator.enderdisguise.block.FloatingPlatformBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderDisguiseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_disguise");
	public static final RegistryObject<Block> FLOATING_PLATFORM = REGISTRY.register("floating_platform", () -> new FloatingPlatformBlock());
}
