/*
 * Declares every item of the mod as a deferred registry entry in one shared DeferredRegister, and
 * on the client attaches a model property to two shield items. Plain items are built by their own
 * item classes, while items that place a block come from the block and doubleBlock helpers, which
 * name the item after the block's id and wrap the block in a BlockItem or DoubleHighBlockItem.
 * Every RegistryObject field is queued when the class initializes, in declaration order, and the
 * item objects themselves are created only later, when Forge fires the item registry event for
 * this DeferredRegister. The clientLoad handler runs during client setup and reads two of those
 * registered items.
 */
package net.mcreator.dimensionofthetaiga.init;

import net.mcreator.dimensionofthetaiga.item.AremiliumArmorItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumHeartItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumIngotItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumPartItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumShieldItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumUpgradeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsAxeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsHoeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsShovelItem;
import net.mcreator.dimensionofthetaiga.item.AremiliumsSwordItem;
import net.mcreator.dimensionofthetaiga.item.DimensionOfTheTaigasItem;
import net.mcreator.dimensionofthetaiga.item.RawAremiliumPartItem;
import net.mcreator.dimensionofthetaiga.item.RawTaiginiumItem;
import net.mcreator.dimensionofthetaiga.item.RawTaiginiumNuggetItem;
import net.mcreator.dimensionofthetaiga.item.ReinforedBlazeRodItem;
import net.mcreator.dimensionofthetaiga.item.SpruceArmorItem;
import net.mcreator.dimensionofthetaiga.item.SpruceAxeItem;
import net.mcreator.dimensionofthetaiga.item.SpruceHoeItem;
import net.mcreator.dimensionofthetaiga.item.SprucePickaxeItem;
import net.mcreator.dimensionofthetaiga.item.SpruceShovelItem;
import net.mcreator.dimensionofthetaiga.item.SpruceSwordItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumArmorItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumAxeItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumHoeItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumIngotItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumMultiToolItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumNuggetItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumShieldItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumShovelItem;
import net.mcreator.dimensionofthetaiga.item.TaiginiumSwordItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumArmorItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumAxeItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumHoeItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumPickaxeItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumShovelItem;
import net.mcreator.dimensionofthetaiga.item.TeremeliumSwordItem;
import net.mcreator.dimensionofthetaiga.item.TeremiliumNuggetItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DimensionOfTheTaigaModItems {
	// Shared registry for every item in the file, bound to the items registry and the namespace
	// dimension_of_the_taiga, so each name below becomes dimension_of_the_taiga:<name>. It must
	// stay the first static field: static initializers run top to bottom and every later field
	// calls REGISTRY.register, so moving it down would leave it null during class initialization.
	// Its entries take effect only once the DeferredRegister is registered with a mod event bus,
	// and registering the same name twice is rejected.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimension_of_the_taiga");
	// The supplier is stored, not called: new TaiginiumIngotItem() runs only when Forge builds the
	// item registry, and calling TAIGINIUM_INGOT.get() before that point fails because the entry
	// has no value yet. Names must be valid resource location paths, meaning lowercase letters,
	// digits, underscore, dash, dot and slash.
	public static final RegistryObject<Item> TAIGINIUM_INGOT = REGISTRY.register("taiginium_ingot", () -> new TaiginiumIngotItem());
	// Block-backed items go through block(), which takes the name from the block's id instead of a
	// literal string, so the item and its block keep the same name; block() reads only the id here
	// and defers get(), so the block itself does not need to exist yet.
	public static final RegistryObject<Item> TAIGINIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_BLOCK);
	public static final RegistryObject<Item> TAIGINIUM_ORE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_ORE);
	public static final RegistryObject<Item> RAW_TAIGINIUM = REGISTRY.register("raw_taiginium", () -> new RawTaiginiumItem());
	public static final RegistryObject<Item> DEEPSLATED_TAIGINIUM_ORE = block(DimensionOfTheTaigaModBlocks.DEEPSLATED_TAIGINIUM_ORE);
	public static final RegistryObject<Item> TAIGA_PORTAL_FRAME = block(DimensionOfTheTaigaModBlocks.TAIGA_PORTAL_FRAME);
	public static final RegistryObject<Item> DIMENSION_OF_THE_TAIGAS = REGISTRY.register("dimension_of_the_taigas", () -> new DimensionOfTheTaigasItem());
	public static final RegistryObject<Item> TAIGINIUM_NUGGET = REGISTRY.register("taiginium_nugget", () -> new TaiginiumNuggetItem());
	public static final RegistryObject<Item> TAIGINIUM_MULTI_TOOL = REGISTRY.register("taiginium_multi_tool", () -> new TaiginiumMultiToolItem());
	// The string reinfored_blaze_rod is the id that saved worlds and data files refer to, so
	// changing it, even to correct the spelling, would leave existing stacks of this item without
	// a matching entry.
	public static final RegistryObject<Item> REINFORED_BLAZE_ROD = REGISTRY.register("reinfored_blaze_rod", () -> new ReinforedBlazeRodItem());
	public static final RegistryObject<Item> TAIGINIUM_PICKAXE = REGISTRY.register("taiginium_pickaxe", () -> new TaiginiumPickaxeItem());
	public static final RegistryObject<Item> TAIGINIUM_AXE = REGISTRY.register("taiginium_axe", () -> new TaiginiumAxeItem());
	public static final RegistryObject<Item> TAIGINIUM_SWORD = REGISTRY.register("taiginium_sword", () -> new TaiginiumSwordItem());
	public static final RegistryObject<Item> TAIGINIUM_HOE = REGISTRY.register("taiginium_hoe", () -> new TaiginiumHoeItem());
	public static final RegistryObject<Item> TAIGINIUM_SHOVEL = REGISTRY.register("taiginium_shovel", () -> new TaiginiumShovelItem());
	public static final RegistryObject<Item> RAW_TAIGINIUM_NUGGET = REGISTRY.register("raw_taiginium_nugget", () -> new RawTaiginiumNuggetItem());
	public static final RegistryObject<Item> TAIGINIUM_PLANKS = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_PLANKS);
	// Doors use doubleBlock() so the item is a DoubleHighBlockItem, the vanilla item type for
	// blocks that fill two stacked positions, rather than a plain BlockItem.
	public static final RegistryObject<Item> TAIGINIUM_DOOR = doubleBlock(DimensionOfTheTaigaModBlocks.TAIGINIUM_DOOR);
	public static final RegistryObject<Item> TAIGINIUM_TRAPDOOR = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_TRAPDOOR);
	public static final RegistryObject<Item> TAIGINIUM_WALL = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_WALL);
	public static final RegistryObject<Item> TAIGINIUM_SLAB = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_SLAB);
	public static final RegistryObject<Item> TAIGINIUM_STAIRS = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_STAIRS);
	public static final RegistryObject<Item> TAIGINIUM_FENCE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_FENCE);
	public static final RegistryObject<Item> TAIGINIUM_FENCE_GATE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_FENCE_GATE);
	public static final RegistryObject<Item> TAIGINIUM_BUTTON = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_BUTTON);
	public static final RegistryObject<Item> TAIGINIUM_PRESURE_PLATE = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_PRESURE_PLATE);
	// One of the two items whose blocking property clientLoad sets; clientLoad reaches it through
	// this field, so renaming or removing the field must be mirrored there.
	public static final RegistryObject<Item> TAIGINIUM_SHIELD = REGISTRY.register("taiginium_shield", () -> new TaiginiumShieldItem());
	public static final RegistryObject<Item> TAIGINIUM_LOG = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_LOG);
	public static final RegistryObject<Item> TAIGINIUM_LEAVES = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_LEAVES);
	public static final RegistryObject<Item> TAIGINIUM_SAPLING = block(DimensionOfTheTaigaModBlocks.TAIGINIUM_SAPLING);
	// Each armor piece is a separate entry built from a nested class of TaiginiumArmorItem, one
	// per slot, so a full set takes four distinct names and four fields.
	public static final RegistryObject<Item> TAIGINIUM_ARMOR_HELMET = REGISTRY.register("taiginium_armor_helmet", () -> new TaiginiumArmorItem.Helmet());
	public static final RegistryObject<Item> TAIGINIUM_ARMOR_CHESTPLATE = REGISTRY.register("taiginium_armor_chestplate", () -> new TaiginiumArmorItem.Chestplate());
	public static final RegistryObject<Item> TAIGINIUM_ARMOR_LEGGINGS = REGISTRY.register("taiginium_armor_leggings", () -> new TaiginiumArmorItem.Leggings());
	public static final RegistryObject<Item> TAIGINIUM_ARMOR_BOOTS = REGISTRY.register("taiginium_armor_boots", () -> new TaiginiumArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> new SpruceArmorItem.Helmet());
	public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> new SpruceArmorItem.Chestplate());
	public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> new SpruceArmorItem.Leggings());
	public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> new SpruceArmorItem.Boots());
	public static final RegistryObject<Item> SPRUCE_PICKAXE = REGISTRY.register("spruce_pickaxe", () -> new SprucePickaxeItem());
	public static final RegistryObject<Item> SPRUCE_AXE = REGISTRY.register("spruce_axe", () -> new SpruceAxeItem());
	public static final RegistryObject<Item> SPRUCE_SWORD = REGISTRY.register("spruce_sword", () -> new SpruceSwordItem());
	public static final RegistryObject<Item> SPRUCE_SHOVEL = REGISTRY.register("spruce_shovel", () -> new SpruceShovelItem());
	public static final RegistryObject<Item> SPRUCE_HOE = REGISTRY.register("spruce_hoe", () -> new SpruceHoeItem());
	public static final RegistryObject<Item> TEREMELIUM = REGISTRY.register("teremelium", () -> new TeremeliumItem());
	public static final RegistryObject<Item> TEREMELIUM_ORE = block(DimensionOfTheTaigaModBlocks.TEREMELIUM_ORE);
	public static final RegistryObject<Item> TEREMELIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.TEREMELIUM_BLOCK);
	public static final RegistryObject<Item> TEREMELIUM_PICKAXE = REGISTRY.register("teremelium_pickaxe", () -> new TeremeliumPickaxeItem());
	public static final RegistryObject<Item> TEREMELIUM_AXE = REGISTRY.register("teremelium_axe", () -> new TeremeliumAxeItem());
	public static final RegistryObject<Item> TEREMELIUM_SWORD = REGISTRY.register("teremelium_sword", () -> new TeremeliumSwordItem());
	public static final RegistryObject<Item> TEREMELIUM_SHOVEL = REGISTRY.register("teremelium_shovel", () -> new TeremeliumShovelItem());
	public static final RegistryObject<Item> TEREMELIUM_HOE = REGISTRY.register("teremelium_hoe", () -> new TeremeliumHoeItem());
	public static final RegistryObject<Item> TEREMELIUM_ARMOR_HELMET = REGISTRY.register("teremelium_armor_helmet", () -> new TeremeliumArmorItem.Helmet());
	public static final RegistryObject<Item> TEREMELIUM_ARMOR_CHESTPLATE = REGISTRY.register("teremelium_armor_chestplate", () -> new TeremeliumArmorItem.Chestplate());
	public static final RegistryObject<Item> TEREMELIUM_ARMOR_LEGGINGS = REGISTRY.register("teremelium_armor_leggings", () -> new TeremeliumArmorItem.Leggings());
	public static final RegistryObject<Item> TEREMELIUM_ARMOR_BOOTS = REGISTRY.register("teremelium_armor_boots", () -> new TeremeliumArmorItem.Boots());
	// Each TEREMELIUMS_ block here gets a plain BlockItem; a block added to
	// DimensionOfTheTaigaModBlocks gets no item unless a matching line is added, since this file
	// creates items only for the blocks it names one by one.
	public static final RegistryObject<Item> TEREMELIUMS_WOOD = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_WOOD);
	public static final RegistryObject<Item> TEREMELIUMS_LOG = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_LOG);
	public static final RegistryObject<Item> TEREMELIUMS_PLANKS = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_PLANKS);
	public static final RegistryObject<Item> TEREMELIUMS_LEAVES = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_LEAVES);
	public static final RegistryObject<Item> TEREMELIUMS_STAIRS = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_STAIRS);
	public static final RegistryObject<Item> TEREMELIUMS_SLAB = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_SLAB);
	public static final RegistryObject<Item> TEREMELIUMS_FENCE = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_FENCE);
	public static final RegistryObject<Item> TEREMELIUMS_FENCE_GATE = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_FENCE_GATE);
	public static final RegistryObject<Item> TEREMELIUMS_PRESSURE_PLATE = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_PRESSURE_PLATE);
	public static final RegistryObject<Item> TEREMELIUMS_BUTTON = block(DimensionOfTheTaigaModBlocks.TEREMELIUMS_BUTTON);
	public static final RegistryObject<Item> TEREMELIUMS_DOOR = doubleBlock(DimensionOfTheTaigaModBlocks.TEREMELIUMS_DOOR);
	public static final RegistryObject<Item> AREMILIUM_UPGRADE = REGISTRY.register("aremilium_upgrade", () -> new AremiliumUpgradeItem());
	public static final RegistryObject<Item> AREMILIUM = REGISTRY.register("aremilium", () -> new AremiliumItem());
	public static final RegistryObject<Item> AREMILIUM_ORE = block(DimensionOfTheTaigaModBlocks.AREMILIUM_ORE);
	public static final RegistryObject<Item> AREMILIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.AREMILIUM_BLOCK);
	public static final RegistryObject<Item> RAW_AREMILIUM_PART = REGISTRY.register("raw_aremilium_part", () -> new RawAremiliumPartItem());
	public static final RegistryObject<Item> AREMILIUM_PART = REGISTRY.register("aremilium_part", () -> new AremiliumPartItem());
	public static final RegistryObject<Item> RAW_AREMILIUM_BLOCK = block(DimensionOfTheTaigaModBlocks.RAW_AREMILIUM_BLOCK);
	public static final RegistryObject<Item> AREMILIUM_INGOT = REGISTRY.register("aremilium_ingot", () -> new AremiliumIngotItem());
	// Second shield read by clientLoad, kept in step with TAIGINIUM_SHIELD there.
	public static final RegistryObject<Item> AREMILIUM_SHIELD = REGISTRY.register("aremilium_shield", () -> new AremiliumShieldItem());
	public static final RegistryObject<Item> TEREMILIUM_NUGGET = REGISTRY.register("teremilium_nugget", () -> new TeremiliumNuggetItem());
	public static final RegistryObject<Item> AREMILIUMS_PICKAXE = REGISTRY.register("aremiliums_pickaxe", () -> new AremiliumsPickaxeItem());
	public static final RegistryObject<Item> AREMILIUMS_AXE = REGISTRY.register("aremiliums_axe", () -> new AremiliumsAxeItem());
	public static final RegistryObject<Item> AREMILIUMS_SWORD = REGISTRY.register("aremiliums_sword", () -> new AremiliumsSwordItem());
	public static final RegistryObject<Item> AREMILIUMS_SHOVEL = REGISTRY.register("aremiliums_shovel", () -> new AremiliumsShovelItem());
	public static final RegistryObject<Item> AREMILIUMS_HOE = REGISTRY.register("aremiliums_hoe", () -> new AremiliumsHoeItem());
	public static final RegistryObject<Item> AREMILIUM_ARMOR_HELMET = REGISTRY.register("aremilium_armor_helmet", () -> new AremiliumArmorItem.Helmet());
	public static final RegistryObject<Item> AREMILIUM_ARMOR_CHESTPLATE = REGISTRY.register("aremilium_armor_chestplate", () -> new AremiliumArmorItem.Chestplate());
	public static final RegistryObject<Item> AREMILIUM_ARMOR_LEGGINGS = REGISTRY.register("aremilium_armor_leggings", () -> new AremiliumArmorItem.Leggings());
	public static final RegistryObject<Item> AREMILIUM_ARMOR_BOOTS = REGISTRY.register("aremilium_armor_boots", () -> new AremiliumArmorItem.Boots());
	// New items are added by appending a field like this one; because the registry holds
	// suppliers, the position of a field changes only the order in which entries are queued, not
	// whether they are created.
	public static final RegistryObject<Item> AREMILIUM_HEART = REGISTRY.register("aremilium_heart", () -> new AremiliumHeartItem());

	// Registers a plain BlockItem with default Item.Properties under the name m_135815_ gives for
	// the block's id. block.get() is inside the supplier on purpose: when a field initializer
	// calls this method the block is not built yet, and Forge builds blocks before items, so by
	// the time the item supplier runs the block value is available. Calling get() outside the
	// lambda would fail during class initialization.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Same as block() except that the item is a DoubleHighBlockItem; the two helpers differ only
	// in the item class, so the choice between them is made per field.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// FMLClientSetupEvent fires after the registries are filled, so the get() calls on the shield
	// fields return real items here rather than failing.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread alongside other mods, so the
		// registrations, which write shared state in ItemProperties, are queued to run on the main
		// thread afterwards.
		event.enqueueWork(() -> {
			// Shields reuse the vanilla shield's "blocking" model property
			ItemProperties.register(TAIGINIUM_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each shield needs its own call because properties are stored per item. The function
			// is fetched through m_117829_ from Items.f_42740_ when the queued work runs, so each
			// shield gets whatever is registered for that item under blocking at that moment.
			ItemProperties.register(AREMILIUM_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
