/*
 * Defines four creative mode tabs in one deferred register. Each is built lazily from a title
 * translation key, an icon supplier and an entries lambda that adds items in the order written.
 * Block entries come from IndustriumModBlocks and item entries from IndustriumModItems, so those
 * registers must have produced their objects before a tab's icon or entries are built. Every
 * standalone item registered in IndustriumModItems appears in exactly one tab.
 */
package mod.silentember.industrium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IndustriumModTabs {
	/**
	 * Keyed by a vanilla registry key from Registries rather than a ForgeRegistries entry, but
	 * under the same industrium namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "industrium");
	/**
	 * The title is looked up by translation key, so the key needs an entry in the language files
	 * or the raw key text is shown.
	 */
	public static final RegistryObject<CreativeModeTab> INDUSTRIUM_DECOR = REGISTRY.register("industrium_decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.industrium_decor"))
					.m_257737_(() -> new ItemStack(IndustriumModBlocks.STEEL_TRUSS.get())).m_257501_((parameters, tabData) -> {
						// Block entries are passed through m_5456_(). Item
						// entries below are passed directly. TESTPILLAR, NEW_TEST_LADDER,
						// TEST_PIPE and TESTJUNK_BOX are accepted by no tab in this class.
						tabData.m_246326_(IndustriumModBlocks.ERROR_2.get().m_5456_());
						// The truss also supplies this tab's icon, so removing its block would
						// break both the icon and this entry.
						tabData.m_246326_(IndustriumModBlocks.STEEL_TRUSS.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.STEEL_PLATING.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.STEEL_SHEET_METAL.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.CAUTION_YELLOW.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.ELECTRICAL_BOX_CLOSED_WARN.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.ELECTRICAL_BOX_OPEN_WARN.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.ROUND_SUPPORT_BEAM_MIDDLE.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.LARGE_CHAIN.get().m_5456_());
						tabData.m_246326_(IndustriumModBlocks.LARGE_SERVER.get().m_5456_());
					})

					.m_257652_());
	/**
	 * Lists only the five steel tools, and the pick doubles as the icon.
	 */
	public static final RegistryObject<CreativeModeTab> INDUSTRIUM_TOOLS = REGISTRY.register("industrium_tools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.industrium_tools"))
					.m_257737_(() -> new ItemStack(IndustriumModItems.STEEL_PICK.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IndustriumModItems.STEEL_PICK.get());
						tabData.m_246326_(IndustriumModItems.STEEL_SHOVEL.get());
						tabData.m_246326_(IndustriumModItems.STEEL_AXE.get());
						tabData.m_246326_(IndustriumModItems.STEEL_SWORD.get());
						tabData.m_246326_(IndustriumModItems.STEEL_HOE.get());
					})

					.m_257652_());
	/**
	 * Uses a vanilla block from Blocks as its icon, so the icon does not depend on this mod's
	 * registers.
	 */
	public static final RegistryObject<CreativeModeTab> INDUSTRIUM_ITEMS = REGISTRY.register("industrium_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.industrium_items"))
					.m_257737_(() -> new ItemStack(Blocks.f_50060_)).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(IndustriumModItems.STEEL.get());
						tabData.m_246326_(IndustriumModItems.STEEL_PLATE.get());
					})

					.m_257652_());
	public static final RegistryObject<CreativeModeTab> INDUSTRIUM_ORES = REGISTRY.register("industrium_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.industrium.industrium_ores"))
					.m_257737_(() -> new ItemStack(IndustriumModItems.INDUSTRIUM_INGOT.get())).m_257501_((parameters, tabData) -> {
						// The ore block is converted through m_5456_ like the decor blocks, while
						// the raw, ingot, plate and dust entries are items passed directly. The
						// ingot also serves as this tab's icon.
						tabData.m_246326_(IndustriumModBlocks.INDUSTRIUMORE.get().m_5456_());
						tabData.m_246326_(IndustriumModItems.RAW_INDUSTRIUM.get());
						tabData.m_246326_(IndustriumModItems.INDUSTRIUM_INGOT.get());

						tabData.m_246326_(IndustriumModItems.INDUSTRIUM_PLATE.get());

						tabData.m_246326_(IndustriumModItems.INDUSTRIUM_DUST.get());
					})

					.m_257652_());
}
