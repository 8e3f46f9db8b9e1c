// Stand-in for Forge's launcher: loads one mod on the stand-in host and prints what it registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load(args[0]);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		Map<String, String> lang = lang(modId);
		Registries.f_279569_.entries.forEach((id, tab) -> System.out.println("creative_mode_tab " + id + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon "
				+ ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + " entries " + tab.entries().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}

	/** Constructs the @Mod class of the modId in mods.toml and posts the registries in Forge's order. */
	public static String load(String modClass) throws Exception {
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(resource("/META-INF/mods.toml"));
		Class<?> modType = Class.forName(modClass);
		Mod mod = modType.getAnnotation(Mod.class);
		if (!modId.find() || mod == null || !mod.value().equals(modId.group(1)))
			throw new IllegalStateException(modClass + " is not the @Mod of META-INF/mods.toml");
		modType.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResourceLocation lapis = new ResourceLocation("minecraft", "lapis_block");
		bus.post(ForgeRegistries.SOUND_EVENTS);
		// The lapis block is the only vanilla entry here; Minecraft registers all of its own
		// blocks and items.
		ForgeRegistries.BLOCKS.entries.put(lapis, Blocks.f_50060_);
		bus.post(ForgeRegistries.BLOCKS);
		ForgeRegistries.ITEMS.entries.put(lapis, new BlockItem(Blocks.f_50060_, new Item.Properties()));
		bus.post(ForgeRegistries.ITEMS);
		bus.post(Registries.f_279569_);
		return modId.group(1);
	}

	@SuppressWarnings("unchecked")
	public static Map<String, String> lang(String modId) throws IOException {
		return new Gson().fromJson(resource("/assets/" + modId + "/lang/en_us.json"), Map.class);
	}

	private static String resource(String path) throws IOException {
		return new String(Launcher.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
	}

	private static void print(String kind, Registry<?> registry) {
		registry.entries.forEach((id, entry) -> System.out.println(kind + " " + id + " " + entry.getClass().getName()));
	}
}
