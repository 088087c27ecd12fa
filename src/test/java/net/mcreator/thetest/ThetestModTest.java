/*
 * Tests that load the mod once as a client and then check what the registries hold and what
 * properties the blocks, fluids, items and foods end up with. The load in @BeforeAll fills static
 * registries that all tests share, so every test reads the same loaded state and none of them
 * loads on its own.
 */
package net.mcreator.thetest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thetest.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ThetestModTest {
	@BeforeAll
	static void loadAsClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up an item by path in the thetest namespace; an unknown path gives null, and a later
	 * components() call on it then throws NullPointerException.
	 */
	private static Item item(String name) {
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("thetest", name));
	}

	@Test
	void loadingRegistersEveryEntryAndBlockItemsHoldTheirBlocks() {
		// Exact counts are 1 fluid type, 2 fluids (source and flowing), 21 blocks and 42 items, so
		// adding or removing any entry breaks this line; the registries hold only what loading put
		// in them.
		assertEquals(List.of(1, 2, 21, 42), List.of(NeoForgeRegistries.FLUID_TYPES.keySet().size(), BuiltInRegistries.FLUID.keySet().size(),
				BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size()));
		int blockItems = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (BuiltInRegistries.ITEM.getValue(id) instanceof BlockItem item) {
				// assertSame demands the very block registered under the same id as the item, not
				// just an equal one; the id serves as the failure message.
				assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
				blockItems++;
			}
		// 17 of the 42 items are block items, which leaves 25 that are not.
		assertEquals(17, blockItems);
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		BlockState steal = ThetestModBlocks.STEAL.get().defaultBlockState();
		assertSame(MapColor.COLOR_GRAY, steal.getBlock().defaultMapColor());
		// The beacon tint is compared as an ARGB int whose top byte, the alpha, is 0xFF.
		assertEquals(0xFF0000FF, steal.getBlock().getBeaconColorMultiplier(steal, null, null, null));
		// List.of boxes each value, so 15 must come back as an Integer and 6f and 10f as Floats;
		// an Integer never equals a Float of the same value.
		assertEquals(List.of(15, 6f, 10f), List.of(steal.getLightBlock(), steal.getBlock().defaultDestroyTime(), steal.getBlock().getExplosionResistance()));
		Block blockOfSteal = ThetestModBlocks.BLOCK_OF_STEAL.get();
		assertEquals(List.of(16f, 16f), List.of(blockOfSteal.defaultDestroyTime(), blockOfSteal.getExplosionResistance()));

		BlockState ore = ThetestModBlocks.MOLDY_CHESE_ORE.get().defaultBlockState();
		assertEquals(0, ore.getLightBlock());
		assertTrue(ore.propagatesSkylightDown());
		// The null world, position and context mean these checks hold only while the block's
		// answers don't depend on them.
		assertTrue(ore.getVisualShape(null, null, null).isEmpty());
		assertFalse(ore.canOcclude());
		assertFalse(ore.isRedstoneConductor(null, null));

		BlockState grapeBush = ThetestModBlocks.GRAPE_BUSH.get().defaultBlockState();
		assertInstanceOf(LeavesBlock.class, grapeBush.getBlock());
		// A light-blocking level of 1 lies between fully transparent (0) and opaque (15).
		assertEquals(1, grapeBush.getLightBlock());
		BlockState grapes = ThetestModBlocks.BLOCK_OF_GRAPES.get().defaultBlockState();
		// The base Block returns 0 for flammability, so this 2 must come from the block's own
		// class.
		assertEquals(2, grapes.getBlock().getFlammability(grapes, null, null, null));
		assertEquals(PushReaction.PUSH_ONLY, ThetestModBlocks.MOVE.get().defaultBlockState().getPistonPushReaction());
	}

	@Test
	void notUrCheseFluidIsJoinedAndTranslucentOnTheClient() {
		FlowingFluid source = ThetestModFluids.NOT_UR_CHESE.get();
		for (FlowingFluid fluid : List.of(source, ThetestModFluids.FLOWING_NOT_UR_CHESE.get())) {
			assertSame(ThetestModFluidTypes.NOT_UR_CHESE_TYPE.get(), fluid.getFluidType());
			// Both forms must point to the same source and the same flowing fluid, or they don't
			// join into one fluid.
			assertSame(source, fluid.getSource());
			assertSame(ThetestModFluids.FLOWING_NOT_UR_CHESE.get(), fluid.getFlowing());
			assertSame(ThetestModItems.NOT_UR_CHESE_BUCKET.get(), fluid.getBucket());
			// createLegacyBlock turns the fluid state into the block state that is placed in the
			// world, which must be the mod's liquid block.
			assertSame(ThetestModBlocks.NOT_UR_CHESE.get(), fluid.defaultFluidState().createLegacyBlock().getBlock());
			// A fluid with no render layer set reads as solid, so this passes only if loading set
			// translucent for both forms.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()));
		}
		// The bucket and the liquid block both hold the source form, never the flowing one.
		assertSame(source, ((BucketItem) ThetestModItems.NOT_UR_CHESE_BUCKET.get()).content);
		assertSame(source, ((LiquidBlock) ThetestModBlocks.NOT_UR_CHESE.get()).fluid);
	}

	@Test
	void foodsAreEdibleAndToolsUseTheirMaterials() {
		// Each entry reads "id nutrition modifier", and saturation is expected to be nutrition ×
		// modifier × 2; for example, the taco gives 8 × 0.8 × 2 = 12.8.
		for (String food : List.of("chese 4 .3", "moldy_chese 2 .1", "sheredded_chese 3 .3", "moldy_shredded_chese 1 .1", "tomatoe 3 .3", "lettus 2 .3", "grape 2 .3",
				"taco_shell 3 .4", "taco 8 .8")) {
			String[] figures = food.split(" ");
			FoodProperties properties = item(figures[0]).components().get(DataComponents.FOOD);
			assertEquals(Integer.parseInt(figures[1]), properties.nutrition(), food);
			// The 1e-5 tolerance absorbs float rounding in the product.
			assertEquals(Integer.parseInt(figures[1]) * Float.parseFloat(figures[2]) * 2, properties.saturation(), 1e-5, food);
		}
		// An item without food properties has no FOOD component, so get returns null.
		assertNull(item("steal_ingot").components().get(DataComponents.FOOD));

		assertInstanceOf(PickaxeItem.class, item("steal_pickaxe"));
		// Durability reaches the item as its MAX_DAMAGE component, taken from the tool material.
		assertEquals(ToolMaterial.IRON.durability(), item("steal_pickaxe").components().get(DataComponents.MAX_DAMAGE));
		for (Item sword : List.of(item("crianem_steal_sowrd"), item("crianem_dagger"))) {
			assertInstanceOf(SwordItem.class, sword);
			assertEquals(ToolMaterial.DIAMOND.durability(), sword.components().get(DataComponents.MAX_DAMAGE));
		}
	}
}
