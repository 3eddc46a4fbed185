// Stand-in for the host (Minecraft 1.20.1 with Forge): loads the mod as the client would and prints what it registered.
package host;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/** The registries, in the order their register events are posted. */
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_));
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	/** Every tab built, the mod's and the vanilla ones, with its items in order. */
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean booted;

	public static void main(String[] args) throws Exception {
		boot();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.entries.keySet())
				System.out.println(registry.key.location + " " + id);
		TABS.forEach((key, items) -> {
			CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(key.location);
			System.out.println("tab " + key.location + (tab == null ? "" : " title " + tab.displayName.key + " icon " + id(tab.iconGenerator.get().m_41720_())));
			items.forEach(item -> System.out.println("  " + id(item)));
		});
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(ResourceLocation.parse(arg));
			System.out.println("burn time " + arg + " " + (item == null ? "no such item" : burnTime(item)));
		}
	}

	/** Loads the mod once: constructs it, subscribes its handlers, posts the register events and builds the tabs. */
	@SuppressWarnings("unchecked")
	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		String modsToml;
		try (InputStream in = Launcher.class.getResourceAsStream("/META-INF/mods.toml")) {
			modsToml = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			// The mods.toml check here is a plain text search for modId="…" with no spaces, unlike
			// Forge, which parses the TOML and so also accepts spaces around the equals sign.
			if (mod != null && modsToml.contains("modId=\"" + mod.value() + "\""))
				c.getConstructor().newInstance();
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
			List<Item> items = new ArrayList<>();
			tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), item -> items.add(item.m_5456_()));
			TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), items);
		});
		for (Field field : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) field.get(null), new ArrayList<>());
		TABS.forEach((key, items) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.m_5456_()))));
	}

	/** The burn time that the furnace fuel event gives an item; -1 leaves it to the game's own fuels. */
	public static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	private static ResourceLocation id(Item item) {
		return ForgeRegistries.ITEMS.getKey(item);
	}
}
