/*
 * Declares the mod's twenty-one blocks in a single deferred block register for the thetest
 * namespace, pairing each registry name with its block class's constructor. Every constant is a
 * handle the game fills during block registration, so reading it earlier fails. Each entry starts
 * from an identical empty property set, which its class's constructor then extends.
 */
package net.mcreator.thetest.init;

import java.util.function.Function;

import net.mcreator.thetest.block.BliockOfCrianemStealBlock;
import net.mcreator.thetest.block.BlockOfCheseBlock;
import net.mcreator.thetest.block.BlockOfCrianemBlock;
import net.mcreator.thetest.block.BlockOfGrapesBlock;
import net.mcreator.thetest.block.BlockOfMoldyCheseBlock;
import net.mcreator.thetest.block.BlockOfStealBlock;
import net.mcreator.thetest.block.CabbegePlantBlock;
import net.mcreator.thetest.block.CheeseDimensionPortalBlock;
import net.mcreator.thetest.block.CheseOreBlock;
import net.mcreator.thetest.block.CrianemBlock;
import net.mcreator.thetest.block.DmdPortalBlock;
import net.mcreator.thetest.block.GrapeBushBlock;
import net.mcreator.thetest.block.MOVEBlock;
import net.mcreator.thetest.block.MoldBlock;
import net.mcreator.thetest.block.MoldyCheseDimensionPortalBlock;
import net.mcreator.thetest.block.MoldyCheseOreBlock;
import net.mcreator.thetest.block.NotUrCheseBlock;
import net.mcreator.thetest.block.SnortBlock;
import net.mcreator.thetest.block.StealBlock;
import net.mcreator.thetest.block.TomatoBlock;
import net.mcreator.thetest.block.WoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThetestModBlocks {
	/**
	 * This must stay above the constants: static fields initialise top to bottom, so declaring it
	 * later would leave it null when the first register call runs, and class loading would throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("thetest");
	/**
	 * Each string becomes the id path in the thetest namespace, so "steal" gives thetest:steal.
	 * The matching block item inherits that path, so renaming it changes the id that saved worlds
	 * refer to.
	 */
	public static final DeferredBlock<Block> STEAL = register("steal", StealBlock::new);
	public static final DeferredBlock<Block> SNORT = register("snort", SnortBlock::new);
	public static final DeferredBlock<Block> MOVE = register("move", MOVEBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CHESE = register("block_of_chese", BlockOfCheseBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_STEAL = register("block_of_steal", BlockOfStealBlock::new);
	/**
	 * The fluid and the fluid type use this same name. Ids only clash within one registry, so that
	 * is allowed. No block item wraps this block.
	 */
	public static final DeferredBlock<Block> NOT_UR_CHESE = register("not_ur_chese", NotUrCheseBlock::new);
	public static final DeferredBlock<Block> WOOD = register("wood", WoodBlock::new);
	public static final DeferredBlock<Block> MOLD = register("mold", MoldBlock::new);
	public static final DeferredBlock<Block> CRIANEM = register("crianem", CrianemBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_CRIANEM = register("block_of_crianem", BlockOfCrianemBlock::new);
	public static final DeferredBlock<Block> BLIOCK_OF_CRIANEM_STEAL = register("bliock_of_crianem_steal", BliockOfCrianemStealBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_MOLDY_CHESE = register("block_of_moldy_chese", BlockOfMoldyCheseBlock::new);
	public static final DeferredBlock<Block> CHESE_ORE = register("chese_ore", CheseOreBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHESE_ORE = register("moldy_chese_ore", MoldyCheseOreBlock::new);
	public static final DeferredBlock<Block> TOMATO = register("tomato", TomatoBlock::new);
	public static final DeferredBlock<Block> CABBEGE_PLANT = register("cabbege_plant", CabbegePlantBlock::new);
	/**
	 * This block, MOLDY_CHESE_DIMENSION_PORTAL and DMD_PORTAL get no block item in
	 * ThetestModItems.
	 */
	public static final DeferredBlock<Block> CHEESE_DIMENSION_PORTAL = register("cheese_dimension_portal", CheeseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> MOLDY_CHESE_DIMENSION_PORTAL = register("moldy_chese_dimension_portal", MoldyCheseDimensionPortalBlock::new);
	public static final DeferredBlock<Block> GRAPE_BUSH = register("grape_bush", GrapeBushBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_GRAPES = register("block_of_grapes", BlockOfGrapesBlock::new);
	public static final DeferredBlock<Block> DMD_PORTAL = register("dmd_portal", DmdPortalBlock::new);

	/**
	 * Gives registerBlock the name, the constructor and a new Properties.of(), and the constructor
	 * runs only when registration does. The generic B allows a typed handle, though every field
	 * above widens it to DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
