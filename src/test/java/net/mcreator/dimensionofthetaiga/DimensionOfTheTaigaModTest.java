/*
 * JUnit checks that run after one load before all tests. They cover block and item counts and
 * class naming, block items, the shields' blocking property, tool and armor materials with their
 * repair items, and the multi tool. BLOCKS and ITEMS are used as maps from id strings to
 * registered entries.
 */
package net.mcreator.dimensionofthetaiga;

import static net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.Map;
import net.mcreator.dimensionofthetaiga.init.DimensionOfTheTaigaModArmorMaterials;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionOfTheTaigaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEachBlockAndItemAsItsOwnClass() {
		// Adding or removing a block or item means updating 34 or 86.
		assertEquals(34, BLOCKS.size());
		assertEquals(86, ITEMS.size());
		BLOCKS.forEach((id, block) -> assertOwnClass(id, block, "block"));
		ITEMS.forEach((id, item) -> {
			// Block items skip the class check; the next test matches them to blocks by id.
			if (!(item instanceof BlockItem))
				assertOwnClass(id, item, "item");
		});
	}

	private static void assertOwnClass(String id, Object entry, String kind) {
		String path = id.replace("dimension_of_the_taiga:", "").replace("_", "");
		// For example, id dimension_of_the_taiga:spruce_armor_helmet becomes sprucearmorhelmet,
		// and class SpruceArmorItem$Helmet is rewritten as SpruceArmorHelmetItem, so both sides
		// read net.mcreator.dimensionofthetaiga.item.sprucearmorhelmetitem.
		assertEquals("net.mcreator.dimensionofthetaiga." + kind + "." + path + kind, entry.getClass().getName().replaceAll("Item\\$(\\w+)", "$1Item").toLowerCase(Locale.ROOT));
	}

	@Test
	void eachBlockButThePortalHasItsItemHoldingIt() {
		BLOCKS.forEach((id, block) -> {
			if (!id.endsWith("_portal")) {
				BlockItem item = (BlockItem) ITEMS.get(id);
				assertSame(block, item.m_40614_());
				// taiginium_trapdoor ends in trapdoor, not _door, so it must not be double-high.
				assertEquals(id.endsWith("_door"), item instanceof DoubleHighBlockItem, id);
			}
		});
	}

	@Test
	void clientSetupGivesBothShieldsTheVanillaBlockingProperty() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Each shield must share the exact property function registered for Items.f_42740_ under
		// blocking.
		for (Item shield : new Item[] {TAIGINIUM_SHIELD.get(), AREMILIUM_SHIELD.get()})
			assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(shield, blocking));
	}

	@Test
	void eachToolAndArmorPieceIsOnTheMaterialItsIdNamesRepairedWithThatMaterialsItem() {
		// A tool counts when its id starts with its tier's name, such as TAIGINIUM for
		// taiginium_multi_tool. An armor piece counts when its id starts with its material,
		// _ARMOR_ and type, such as TEREMELIUM_ARMOR_BOOTS. Other items are compared against - and
		// do not count.
		long onTheirMaterial = ITEMS.entrySet().stream().filter(entry -> entry.getKey().toUpperCase(Locale.ROOT).startsWith("DIMENSION_OF_THE_TAIGA:" + (entry.getValue() instanceof TieredItem tool ? tool.m_43314_() : entry.getValue() instanceof ArmorItem armor ? armor.m_40401_() + "_ARMOR_" + armor.m_266204_() : "-"))).count();
		// 37 is 21 tools (five per metal plus the multi tool) and 16 armor pieces.
		assertEquals(37, onTheirMaterial);
		Map.of("SPRUCE", Items.f_42700_, "TAIGINIUM", TAIGINIUM_INGOT.get(), "TEREMELIUM", TEREMELIUM.get(), "AREMILIUM", AREMILIUM_INGOT.get()).forEach((material, item) -> assertTrue(DimensionOfTheTaigaModArmorMaterials.valueOf(material).m_6230_().test(new ItemStack(item)), material));
	}

	@Test
	void multiToolIsTheRightToolForEveryBlockAtItsTiersSpeed() {
		TieredItem multiTool = (TieredItem) TAIGINIUM_MULTI_TOOL.get();
		for (Block block : BLOCKS.values()) {
			// Every registered block's m_49966_ state must count as correct for the multi tool and
			// break at the tier's speed.
			assertTrue(multiTool.m_8096_(block.m_49966_()));
			assertEquals(multiTool.m_43314_().m_6624_(), multiTool.m_8102_(new ItemStack(multiTool), block.m_49966_()));
		}
	}
}
