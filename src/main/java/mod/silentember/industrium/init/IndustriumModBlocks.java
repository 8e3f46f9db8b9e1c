/*
 * Declares the fifteen blocks of the industrium namespace as deferred entries, each pairing a
 * registry name with a supplier that calls a no-argument constructor. A block object exists only
 * once the register runs that supplier. IndustriumModItems reads these fields to create one block
 * item per block, named after the block's id. IndustriumModTabs reads them to fill the creative
 * tabs.
 */
package mod.silentember.industrium.init;

import mod.silentember.industrium.block.CautionYellowBlock;
import mod.silentember.industrium.block.ElectricalBoxClosedWarnBlock;
import mod.silentember.industrium.block.ElectricalBoxOpenWarnBlock;
import mod.silentember.industrium.block.Error2Block;
import mod.silentember.industrium.block.IndustriumoreBlock;
import mod.silentember.industrium.block.LargeChainBlock;
import mod.silentember.industrium.block.LargeServerBlock;
import mod.silentember.industrium.block.NewTestLadderBlock;
import mod.silentember.industrium.block.RoundSupportBeamMiddleBlock;
import mod.silentember.industrium.block.SteelPlatingBlock;
import mod.silentember.industrium.block.SteelSheetMetalBlock;
import mod.silentember.industrium.block.SteelTrussBlock;
import mod.silentember.industrium.block.TestPipeBlock;
import mod.silentember.industrium.block.TestjunkBoxBlock;
import mod.silentember.industrium.block.TestpillarBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModBlocks {
	/**
	 * Every entry below attaches to this register under the namespace "industrium". The entries
	 * hold no value until registration fills them, so calling get() on a field earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "industrium");
	/**
	 * Names must be unique within this register and valid resource-path text. Renaming one here
	 * also renames its block item in IndustriumModItems and orphans any data keyed by the old
	 * name.
	 */
	public static final RegistryObject<Block> ERROR_2 = REGISTRY.register("error_2", () -> new Error2Block());
	public static final RegistryObject<Block> STEEL_TRUSS = REGISTRY.register("steel_truss", () -> new SteelTrussBlock());
	public static final RegistryObject<Block> STEEL_PLATING = REGISTRY.register("steel_plating", () -> new SteelPlatingBlock());
	public static final RegistryObject<Block> STEEL_SHEET_METAL = REGISTRY.register("steel_sheet_metal", () -> new SteelSheetMetalBlock());
	public static final RegistryObject<Block> CAUTION_YELLOW = REGISTRY.register("caution_yellow", () -> new CautionYellowBlock());
	public static final RegistryObject<Block> INDUSTRIUMORE = REGISTRY.register("industriumore", () -> new IndustriumoreBlock());
	/**
	 * The lambda builds a new object each time it is called, so it must be left to the register;
	 * calling it directly would create an extra, unregistered instance.
	 */
	public static final RegistryObject<Block> TESTPILLAR = REGISTRY.register("testpillar", () -> new TestpillarBlock());
	public static final RegistryObject<Block> NEW_TEST_LADDER = REGISTRY.register("new_test_ladder", () -> new NewTestLadderBlock());
	public static final RegistryObject<Block> TEST_PIPE = REGISTRY.register("test_pipe", () -> new TestPipeBlock());
	public static final RegistryObject<Block> TESTJUNK_BOX = REGISTRY.register("testjunk_box", () -> new TestjunkBoxBlock());
	public static final RegistryObject<Block> ELECTRICAL_BOX_CLOSED_WARN = REGISTRY.register("electrical_box_closed_warn", () -> new ElectricalBoxClosedWarnBlock());
	public static final RegistryObject<Block> ELECTRICAL_BOX_OPEN_WARN = REGISTRY.register("electrical_box_open_warn", () -> new ElectricalBoxOpenWarnBlock());
	public static final RegistryObject<Block> ROUND_SUPPORT_BEAM_MIDDLE = REGISTRY.register("round_support_beam_middle", () -> new RoundSupportBeamMiddleBlock());
	public static final RegistryObject<Block> LARGE_CHAIN = REGISTRY.register("large_chain", () -> new LargeChainBlock());
	public static final RegistryObject<Block> LARGE_SERVER = REGISTRY.register("large_server", () -> new LargeServerBlock());
}
