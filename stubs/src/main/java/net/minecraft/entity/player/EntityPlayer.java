// Stand-in of Minecraft 1.12.2 for the xiuxian mod, not the game: plain state that the mod reads and writes.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Held items live in the inventory; chat sent to the player is kept in order. */
public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final List<ITextComponent> chat = new ArrayList<>();
	public Container field_71070_bA;
	private final FoodStats foodStats = new FoodStats();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	private final String name;

	public EntityPlayer(World worldIn, String name) {
		super(worldIn);
		this.name = name;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Attack damage keeps its default of 2. Minecraft sets the player's base damage to 1 and
		// movement speed to 0.1, and adds attack speed and luck.
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public float func_70047_e() {
		// The eye height is always 1.62. Minecraft lowers it while sneaking or sleeping.
		return 1.62F;
	}

	@Override
	public ItemStack getItemStackFromSlot(EntityEquipmentSlot slot) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			return field_71071_by.getCurrentItem();
		if (slot == EntityEquipmentSlot.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.getIndex());
	}

	@Override
	public void setItemStackToSlot(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot == EntityEquipmentSlot.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EntityEquipmentSlot.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.getIndex(), stack);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	/**
	 * Opens a mod's GUI: on the server its handler's container becomes the open container, and the
	 * integrated client shows its handler's screen.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (!world.field_72995_K) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (!(container instanceof Container))
				return;
			field_71070_bA = (Container) container;
		}
		Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}

	public void sendMessage(ITextComponent component) {
		chat.add(component);
	}

	/** Cooldowns count down and every main stack gets its tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.tick();
		field_71071_by.decrementAnimations();
	}
}
