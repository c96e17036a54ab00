// Host stand-in: the launcher that loads the mod as Minecraft 1.20.1 with Forge 47 would, as a client.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	/** A built creative tab: its title text, its icon (none for a vanilla tab) and its entries. */
	public record Tab(String title, Item icon, List<Item> items) {
	}

	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/** The registries in the order their RegisterEvents are fired. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BLOCKS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.TREE_DECORATOR_TYPES, CREATIVE_MODE_TABS);
	public static final Map<String, Tab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final ClassLoader LOADER = Host.class.getClassLoader();
	private static String modId;

	private Host() {
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().location() + ": " + join(registry.getKeys().stream()));
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + tab.title() + "\"" + (tab.icon() == null ? "" : " icon " + ForgeRegistries.ITEMS.getKey(tab.icon()))
				+ ": " + join(tab.items().stream().map(ForgeRegistries.ITEMS::getKey))));
		RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = texture(renderer, type);
			System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + texture + (exists(texture) ? " (exists)" : " (missing)"));
		});
		System.out.println("block colour handlers: " + join(ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> BLOCK_COLORS.m_92582_(ForgeRegistries.BLOCKS.getValue(id).m_49966_(), null, null, 0) != -1)));
		System.out.println("entity attributes: " + join(EntityAttributeCreationEvent.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey)));
	}

	/** Loads the mod once per JVM: construction, subscribers, registries, client events and creative tabs. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL modsToml = LOADER.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, by a pattern rather than a TOML parser,
		// whereas Forge loads every mod the file lists.
		modId = groups(read(modsToml.openStream()), "modId\\s*=\\s*\"([^\"]+)\"").get(0);
		List<Class<?>> classes = classesBeside(Path.of(modsToml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		IEventBus modBus = new IEventBus();
		IEventBus forgeBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscriber classes are picked because they lie in the mod class's package or below,
			// whereas Forge goes by the mod id the annotation names.
			if (subscriber != null && c.getName().startsWith(modClass.getPackageName() + ".") && List.of(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
						subscribe(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus, method);
		}
		// Only these eight registries get a RegisterEvent, whereas Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		buildTabs(modBus);
	}

	/** Every mod tab runs its generator; then every tab, the mod's and the vanilla ones, gets the contents event. */
	private static void buildTabs(IEventBus modBus) throws IOException {
		// Titles come from the mod's own en_us file alone, whereas in the game the selected
		// language and the lang files of every loaded namespace supply them.
		List<String> lang = groups(read(LOADER.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), "\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"");
		Map<String, String> texts = new HashMap<>();
		for (int i = 0; i < lang.size(); i += 2)
			texts.put(lang.get(i), lang.get(i + 1));
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<Item> items = new ArrayList<>();
			CreativeModeTab.Output output = item -> items.add(item.m_5456_());
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), output);
			modBus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(Registries.f_279569_.location(), id), output));
			TABS.put(id.toString(), new Tab(texts.getOrDefault(tab.title.key, tab.title.key), tab.icon.get().item, items));
		}
		// Only these two vanilla tabs get the contents event here, whereas Forge posts it for
		// every vanilla tab as well.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_)) {
			List<Item> items = new ArrayList<>();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, item -> items.add(item.m_5456_())));
			TABS.put(key.location().toString(), new Tab(key.location().m_135815_(), null, items));
		}
	}

	private static void subscribe(IEventBus bus, Method method) {
		bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e);
			}
		});
	}

	/** The classes under a classpath folder, found without initialising them. */
	private static List<Class<?>> classesBeside(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ResourceLocation texture(EntityRenderer renderer, EntityType<?> type) {
		return renderer.m_5478_(type.m_20615_(new Level(true)));
	}

	private static boolean exists(ResourceLocation location) {
		return LOADER.getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The groups of every match of pattern in text, in order. */
	private static List<String> groups(String text, String pattern) {
		List<String> groups = new ArrayList<>();
		Matcher matcher = Pattern.compile(pattern).matcher(text);
		while (matcher.find())
			for (int group = 1; group <= matcher.groupCount(); group++)
				groups.add(matcher.group(group));
		return groups;
	}

	private static String join(Stream<?> entries) {
		return entries.map(String::valueOf).collect(Collectors.joining(", "));
	}
}
