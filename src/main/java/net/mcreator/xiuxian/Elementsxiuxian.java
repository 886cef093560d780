/*
 * Finds every ModElement subclass in this package by scanning the mod's jar or class folder,
 * builds each one with this object and sorts them by sort id. Each element's initElements then
 * adds suppliers to the shared blocks, items and entities lists, which other code reads later.
 * preInit must therefore run before those lists are used. The object also gives each network
 * message a sequential id, and GuiHandler maps GUI ids to a container on the server and a screen
 * on the client.
 */
package net.mcreator.xiuxian;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elementsxiuxian {
	/**
	 * Filled only by preInit, and in ascending sortid order once it has been sorted.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These are suppliers, so no block is built when an element adds one; it is built when the
	 * supplier is called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Next message id. It goes up once per message class, not once per side.
	 */
	private int messageID = 0;

	/**
	 * Creates every ModElement of this package that the mod's jar (or class folder) holds, sorts them
	 * by sort id and lets each add its items, blocks and entities.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (String name : classNames(event.getSourceFile())) {
				// Passing false stops static initializers from running for classes that turn out
				// not to be elements.
				Class<?> clazz = Class.forName(name, false, getClass().getClassLoader());
				// Leaves out the base class. Each subclass needs a public constructor taking
				// Elementsxiuxian; otherwise getConstructor throws, and that error is wrapped
				// below.
				if (ModElement.class.isAssignableFrom(clazz) && clazz != ModElement.class)
					elements.add((ModElement) clazz.getConstructor(Elementsxiuxian.class).newInstance(this));
			}
		} catch (IOException | ReflectiveOperationException e) {
			// Any failure to read the source or build an element stops loading, with the source
			// file named in the message.
			throw new RuntimeException("Failed to load the elements of " + event.getSourceFile(), e);
		}
		// compareTo orders by sortid, so for example 610 (b101) comes before 611 (b102), and its
		// item supplier is queued first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/** The top-level classes of this package in the jar or folder. */
	private List<String> classNames(File source) throws IOException {
		// For example "net/mcreator/xiuxian/", the shape that jar entry names use.
		String folder = getClass().getPackage().getName().replace('.', '/') + "/";
		List<String> paths = new ArrayList<>();
		if (source.isDirectory()) {
			// When running from a class folder, only this package's folder is listed, and the
			// folder prefix is added back.
			for (String file : new File(source, folder).list())
				paths.add(folder + file);
		} else {
			// In a jar, every entry is collected, and the filter below narrows them down.
			try (ZipFile jar = new ZipFile(source)) {
				for (ZipEntry entry : Collections.list(jar.entries()))
					paths.add(entry.getName());
			}
		}
		List<String> names = new ArrayList<>();
		// For example, "net/mcreator/xiuxian/MCreatorB101.class" becomes
		// "net.mcreator.xiuxian.MCreatorB101". A path with another slash after the folder (a
		// subpackage) is rejected, and so is a nested class such as
		// "Elementsxiuxian$ModElement.class".
		for (String path : paths)
			if (path.startsWith(folder) && path.endsWith(".class") && path.indexOf('/', folder.length()) < 0 && !path.contains("$"))
				names.add(path.substring(0, path.length() - ".class".length()).replace('/', '.'));
		return names;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** Registers a message on the mod's channel, under the next free id, for each side that handles it. */
	public <T extends IMessage, V extends IMessage> void addNetworkMessage(Class<? extends IMessageHandler<T, V>> handler, Class<T> messageClass, Side... sides) {
		// Uses the same id on every listed side. With no sides nothing is registered, but an id is
		// still used up.
		for (Side side : sides)
			xiuxian.PACKET_HANDLER.registerMessage(handler, messageClass, messageID, side);
		messageID++;
	}

	/**
	 * The server side returns the container and the client side returns the window for the same
	 * id. Any other id returns null.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorLiandanluGUI.GUIID)
				return new MCreatorLiandanluGUI.GuiContainerMod(world, x, y, z, player);
			if (id == MCreatorZhifutaiGUI.GUIID)
				return new MCreatorZhifutaiGUI.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == MCreatorLiandanluGUI.GUIID)
				return new MCreatorLiandanluGUI.GuiWindow(world, x, y, z, player);
			if (id == MCreatorZhifutaiGUI.GUIID)
				return new MCreatorZhifutaiGUI.GuiWindow(world, x, y, z, player);
			return null;
		}
	}

	/**
	 * Base class for found elements: its hooks do nothing unless overridden, and sortid sets the
	 * order.
	 */
	public static class ModElement implements Comparable<ModElement> {
		protected final Elementsxiuxian elements;
		protected final int sortid;

		public ModElement(Elementsxiuxian elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is smaller, which gives ascending order.
			return this.sortid - other.sortid;
		}
	}
}
