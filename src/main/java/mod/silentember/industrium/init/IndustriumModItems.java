/*
 * Declares the items of the industrium namespace in one deferred register. It mixes eleven
 * standalone items built from their own classes with block items derived from IndustriumModBlocks
 * entries. The private helper names each block item after its block's id and resolves the block
 * only inside the supplier, once the block register has produced it. Static fields initialise in
 * declaration order, so REGISTRY must stay above every field, including those that call the
 * helper.
 */
package mod.silentember.industrium.init;

import mod.silentember.industrium.item.IndustriumDustItem;
import mod.silentember.industrium.item.IndustriumIngotItem;
import mod.silentember.industrium.item.IndustriumPlateItem;
import mod.silentember.industrium.item.RawIndustriumItem;
import mod.silentember.industrium.item.SteelAxeItem;
import mod.silentember.industrium.item.SteelHoeItem;
import mod.silentember.industrium.item.SteelItem;
import mod.silentember.industrium.item.SteelPickItem;
import mod.silentember.industrium.item.SteelPlateItem;
import mod.silentember.industrium.item.SteelShovelItem;
import mod.silentember.industrium.item.SteelSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModItems {
	/**
	 * Must be declared first, because the helper reads it and a field initialised before it would
	 * see null here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "industrium");
	/**
	 * Reading IndustriumModBlocks here loads that class and creates its register. Only the
	 * RegistryObject is passed along, never the block itself.
	 */
	public static final RegistryObject<Item> ERROR_2 = block(IndustriumModBlocks.ERROR_2);
	public static final RegistryObject<Item> STEEL_TRUSS = block(IndustriumModBlocks.STEEL_TRUSS);
	public static final RegistryObject<Item> STEEL_PLATING = block(IndustriumModBlocks.STEEL_PLATING);
	public static final RegistryObject<Item> STEEL_SHEET_METAL = block(IndustriumModBlocks.STEEL_SHEET_METAL);
	public static final RegistryObject<Item> CAUTION_YELLOW = block(IndustriumModBlocks.CAUTION_YELLOW);
	/**
	 * Standalone items take explicit names, and these share one register with the names the helper
	 * derives from blocks, so the two must not collide.
	 */
	public static final RegistryObject<Item> STEEL_PICK = REGISTRY.register("steel_pick", () -> new SteelPickItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEEL_PLATE = REGISTRY.register("steel_plate", () -> new SteelPlateItem());
	public static final RegistryObject<Item> INDUSTRIUMORE = block(IndustriumModBlocks.INDUSTRIUMORE);
	public static final RegistryObject<Item> RAW_INDUSTRIUM = REGISTRY.register("raw_industrium", () -> new RawIndustriumItem());
	public static final RegistryObject<Item> INDUSTRIUM_INGOT = REGISTRY.register("industrium_ingot", () -> new IndustriumIngotItem());
	public static final RegistryObject<Item> INDUSTRIUM_PLATE = REGISTRY.register("industrium_plate", () -> new IndustriumPlateItem());
	public static final RegistryObject<Item> INDUSTRIUM_DUST = REGISTRY.register("industrium_dust", () -> new IndustriumDustItem());
	public static final RegistryObject<Item> TESTPILLAR = block(IndustriumModBlocks.TESTPILLAR);
	public static final RegistryObject<Item> NEW_TEST_LADDER = block(IndustriumModBlocks.NEW_TEST_LADDER);
	public static final RegistryObject<Item> TEST_PIPE = block(IndustriumModBlocks.TEST_PIPE);
	public static final RegistryObject<Item> TESTJUNK_BOX = block(IndustriumModBlocks.TESTJUNK_BOX);
	public static final RegistryObject<Item> ELECTRICAL_BOX_CLOSED_WARN = block(IndustriumModBlocks.ELECTRICAL_BOX_CLOSED_WARN);
	public static final RegistryObject<Item> ELECTRICAL_BOX_OPEN_WARN = block(IndustriumModBlocks.ELECTRICAL_BOX_OPEN_WARN);
	public static final RegistryObject<Item> ROUND_SUPPORT_BEAM_MIDDLE = block(IndustriumModBlocks.ROUND_SUPPORT_BEAM_MIDDLE);
	public static final RegistryObject<Item> LARGE_CHAIN = block(IndustriumModBlocks.LARGE_CHAIN);
	public static final RegistryObject<Item> LARGE_SERVER = block(IndustriumModBlocks.LARGE_SERVER);

	/**
	 * The item name is taken from the block's registry id, so a block and its item stay in step
	 * whenever the block is renamed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs when the item register is filled rather
		// than at class load, when the block does not exist yet. Each item gets fresh default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
