/*
 * Declares forty-two items of the thetest namespace in one deferred item register. Twenty-five are
 * plain items built from their own classes; seventeen are block items wrapping blocks held in
 * ThetestModBlocks. Each constant is a handle bound only when item registration runs, so reading
 * one earlier fails. Block items take their names from the block's id, so renaming a block renames
 * its item too.
 */
package net.mcreator.thetest.init;

import java.util.function.Function;

import net.mcreator.thetest.item.CheeseDimensionItem;
import net.mcreator.thetest.item.CheseItem;
import net.mcreator.thetest.item.CheseShredderItem;
import net.mcreator.thetest.item.CoolItem;
import net.mcreator.thetest.item.CrianemDaggerItem;
import net.mcreator.thetest.item.CrianemGemItem;
import net.mcreator.thetest.item.CrianemStealItem;
import net.mcreator.thetest.item.CrianemStealSowrdItem;
import net.mcreator.thetest.item.DmdItem;
import net.mcreator.thetest.item.GrapeItem;
import net.mcreator.thetest.item.LettusItem;
import net.mcreator.thetest.item.MoldyCheseDimensionItem;
import net.mcreator.thetest.item.MoldyCheseItem;
import net.mcreator.thetest.item.MoldyMilkItem;
import net.mcreator.thetest.item.MoldyShreddedCheseItem;
import net.mcreator.thetest.item.NotUrCheseItem;
import net.mcreator.thetest.item.RottenMilkItem;
import net.mcreator.thetest.item.SOSItem;
import net.mcreator.thetest.item.ShereddedCheseItem;
import net.mcreator.thetest.item.SnortDustItem;
import net.mcreator.thetest.item.StealIngotItem;
import net.mcreator.thetest.item.StealPickaxeItem;
import net.mcreator.thetest.item.TacoItem;
import net.mcreator.thetest.item.TacoShellItem;
import net.mcreator.thetest.item.TomatoeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThetestModItems {
	/**
	 * This must stay above the constants, because static fields initialise in order and every
	 * helper call below adds to it; declared later, it would be null and class loading would
	 * throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thetest");
	/**
	 * block(...) reuses the block's id path as the item name, so this item becomes thetest:steal.
	 * Reading ThetestModBlocks.STEAL here also forces that class to initialise and fill its own
	 * register first.
	 */
	public static final DeferredItem<Item> STEAL = block(ThetestModBlocks.STEAL);
	/**
	 * Plain items state their id directly, and the constructor reference receives new
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> STEAL_INGOT = register("steal_ingot", StealIngotItem::new);
	public static final DeferredItem<Item> SOS = register("sos", SOSItem::new);
	public static final DeferredItem<Item> SNORT = block(ThetestModBlocks.SNORT);
	public static final DeferredItem<Item> SNORT_DUST = register("snort_dust", SnortDustItem::new);
	public static final DeferredItem<Item> STEAL_PICKAXE = register("steal_pickaxe", StealPickaxeItem::new);
	public static final DeferredItem<Item> MOVE = block(ThetestModBlocks.MOVE);
	public static final DeferredItem<Item> CHESE = register("chese", CheseItem::new);
	public static final DeferredItem<Item> ROTTEN_MILK = register("rotten_milk", RottenMilkItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CHESE = block(ThetestModBlocks.BLOCK_OF_CHESE);
	public static final DeferredItem<Item> BLOCK_OF_STEAL = block(ThetestModBlocks.BLOCK_OF_STEAL);
	/**
	 * This bucket item's id differs from the fluid's not_ur_chese name. The NOT_UR_CHESE block
	 * itself gets no item here.
	 */
	public static final DeferredItem<Item> NOT_UR_CHESE_BUCKET = register("not_ur_chese_bucket", NotUrCheseItem::new);
	public static final DeferredItem<Item> WOOD = block(ThetestModBlocks.WOOD);
	public static final DeferredItem<Item> COOL = register("cool", CoolItem::new);
	public static final DeferredItem<Item> MOLD = block(ThetestModBlocks.MOLD);
	public static final DeferredItem<Item> MOLDY_MILK = register("moldy_milk", MoldyMilkItem::new);
	public static final DeferredItem<Item> MOLDY_CHESE = register("moldy_chese", MoldyCheseItem::new);
	public static final DeferredItem<Item> CRIANEM = block(ThetestModBlocks.CRIANEM);
	public static final DeferredItem<Item> CRIANEM_GEM = register("crianem_gem", CrianemGemItem::new);
	public static final DeferredItem<Item> CRIANEM_DAGGER = register("crianem_dagger", CrianemDaggerItem::new);
	public static final DeferredItem<Item> CRIANEM_STEAL = register("crianem_steal", CrianemStealItem::new);
	public static final DeferredItem<Item> CRIANEM_STEAL_SOWRD = register("crianem_steal_sowrd", CrianemStealSowrdItem::new);
	public static final DeferredItem<Item> BLOCK_OF_CRIANEM = block(ThetestModBlocks.BLOCK_OF_CRIANEM);
	public static final DeferredItem<Item> BLIOCK_OF_CRIANEM_STEAL = block(ThetestModBlocks.BLIOCK_OF_CRIANEM_STEAL);
	public static final DeferredItem<Item> CHESE_SHREDDER = register("chese_shredder", CheseShredderItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MOLDY_CHESE = block(ThetestModBlocks.BLOCK_OF_MOLDY_CHESE);
	public static final DeferredItem<Item> SHEREDDED_CHESE = register("sheredded_chese", ShereddedCheseItem::new);
	public static final DeferredItem<Item> MOLDY_SHREDDED_CHESE = register("moldy_shredded_chese", MoldyShreddedCheseItem::new);
	public static final DeferredItem<Item> CHESE_ORE = block(ThetestModBlocks.CHESE_ORE);
	public static final DeferredItem<Item> MOLDY_CHESE_ORE = block(ThetestModBlocks.MOLDY_CHESE_ORE);
	/**
	 * The block item "tomato" and the separate item "tomatoe" below are two distinct ids, so
	 * renaming either to the other would collide.
	 */
	public static final DeferredItem<Item> TOMATO = block(ThetestModBlocks.TOMATO);
	public static final DeferredItem<Item> TOMATOE = register("tomatoe", TomatoeItem::new);
	public static final DeferredItem<Item> CABBEGE_PLANT = block(ThetestModBlocks.CABBEGE_PLANT);
	public static final DeferredItem<Item> LETTUS = register("lettus", LettusItem::new);
	public static final DeferredItem<Item> TACO_SHELL = register("taco_shell", TacoShellItem::new);
	public static final DeferredItem<Item> TACO = register("taco", TacoItem::new);
	/**
	 * Item id cheese_dimension is distinct from the block cheese_dimension_portal, which no item
	 * here wraps.
	 */
	public static final DeferredItem<Item> CHEESE_DIMENSION = register("cheese_dimension", CheeseDimensionItem::new);
	public static final DeferredItem<Item> MOLDY_CHESE_DIMENSION = register("moldy_chese_dimension", MoldyCheseDimensionItem::new);
	public static final DeferredItem<Item> GRAPE_BUSH = block(ThetestModBlocks.GRAPE_BUSH);
	public static final DeferredItem<Item> GRAPE = register("grape", GrapeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_GRAPES = block(ThetestModBlocks.BLOCK_OF_GRAPES);
	public static final DeferredItem<Item> DMD = register("dmd", DmdItem::new);

	/**
	 * Passes the name, the constructor and new Item.Properties to registerItem, which builds the
	 * item only during item registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Takes the item's name from the block holder's id path, so the item and the block always
	 * share a name. The lambda calls block.get() only when the registry builds the item, and
	 * blocks are registered by then. Resolving it while this method runs would fail, because the
	 * holder is still empty.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Each call creates its own Item.Properties, so settings never carry over from one item to
		// another.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}
}
