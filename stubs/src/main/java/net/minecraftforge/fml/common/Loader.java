// Stand-in of Forge 1.12.2 for the xiuxian mod, not Forge: the members the mod calls and the host's part of loading it.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads a mod the way Forge does on a client: finds the @Mod class in the mod's jar or class
 * folder, creates it and fills its @Mod.Instance field, hands it pre-initialization, posts the
 * registry events for blocks, items and entities (filling the @GameRegistry.ObjectHolder fields
 * after each), posts the model registry event, builds the entity renderers and hands it
 * initialization. main() does that with the jar it is given and prints what was registered.
 */
public class Loader {
	private static final Loader INSTANCE = new Loader();
	/**
	 * Only blocks, items and entities get a Register event here; Forge also posts one for potions,
	 * biomes, sounds, enchantments, recipes and other registries.
	 */
	private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES};
	private String activeModId;

	public static Loader instance() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, or null. */
	public String activeModId() {
		return activeModId;
	}

	public Object loadMod(File source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(source))
			classes.add(Class.forName(name, false, classLoader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + source));
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// No setAccessible is done, so only a public field can be filled here; Forge makes the
		// field accessible first.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		List<Field> holders = new ArrayList<>();
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		callEventHandlers(mod, new FMLPreInitializationEvent(source));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			postRegister(registry);
			applyObjectHolders(holders);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderManager renderManager = Minecraft.func_71410_x().getRenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		callEventHandlers(mod, new FMLInitializationEvent());
		activeModId = null;
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void postRegister(ForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry.getRegistrySuperType(), registry));
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		// Only public methods are seen here; Forge also calls non-public @Mod.EventHandler methods
		// that the mod class declares.
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
				}
			}
		}
	}

	/** Each holder gets the object of its name from the registry of its field's type, once there is one. */
	private static void applyObjectHolders(List<Field> holders) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Field field : holders) {
			ForgeRegistry<?> registry = null;
			for (ForgeRegistry<?> candidate : REGISTRIES)
				if (candidate.getRegistrySuperType().isAssignableFrom(field.getType()))
					registry = candidate;
			Object value = registry == null ? null : registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
			long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
			unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
		}
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> names = new ArrayList<>();
		if (source.isDirectory()) {
			try (Stream<Path> paths = Files.walk(source.toPath())) {
				paths.map(path -> source.toPath().relativize(path).toString().replace(File.separatorChar, '/')).forEach(names::add);
			}
		} else {
			try (ZipFile zip = new ZipFile(source)) {
				for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();)
					names.add(entries.nextElement().getName());
			}
		}
		List<String> classNames = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classNames.add(name.substring(0, name.length() - ".class".length()).replace('/', '.'));
		return classNames;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar forge-stand-in.jar <mod jar or class folder>");
			System.exit(2);
		}
		Object mod = instance().loadMod(new File(args[0]));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + " " + info.version() + " (" + mod.getClass().getName() + ") from " + args[0]);
		try {
			Object elements = mod.getClass().getField("elements").get(mod);
			Collection<?> list = (Collection<?>) elements.getClass().getMethod("getElements").invoke(elements);
			System.out.println("\nElements (" + list.size() + "), in their sort order:");
			for (Object element : list)
				System.out.println("  " + element.getClass().getSimpleName());
		} catch (NoSuchFieldException | NoSuchMethodException e) {
			System.out.println("\n(the mod lists no elements)");
		}
		System.out.println("\nCreative tabs (" + CreativeTabs.TABS.size() + "):");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			int count = 0;
			for (Item item : ForgeRegistries.ITEMS.getValues())
				if (item.getCreativeTab() == tab)
					count++;
			System.out.println("  " + tab.getTabLabel() + "  icon " + tab.getIconItemStack().func_77973_b() + ", search bar " + tab.hasSearchBar() + ", " + count + " items");
		}
		System.out.println("\nItems (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName() + "  " + item.getClass().getName().replace(mod.getClass().getPackage().getName() + ".", "") + "  tab "
					+ item.getCreativeTab() + ", model " + ModelLoader.MODELS.get(item));
		System.out.println("\nBlocks (" + ForgeRegistries.BLOCKS.getValues().size() + "):");
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("  " + block.getRegistryName() + "  tab " + block.getCreativeTab()));
		System.out.println("\nEntities (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Class<?> renderer = Minecraft.func_71410_x().getRenderManager().entityRenderMap.get(entry.getEntityClass()).getClass();
			System.out.println("  " + entry.getRegistryName() + "  " + entry.getEntityClass().getName().replace(mod.getClass().getPackage().getName() + ".", "") + ", renderer "
					+ (renderer.isAnonymousClass() ? renderer.getSuperclass() : renderer).getSimpleName());
		}
		System.out.println("\nOn the event bus:");
		MinecraftForge.EVENT_BUS.getListenerOwners().forEach(owner -> System.out.println("  " + owner.getClass().getName()));
	}
}
