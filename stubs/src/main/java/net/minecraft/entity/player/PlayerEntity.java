// Stand-in for Minecraft 1.16.5's player, not the game's code: the inventory, the held slot, and
// the host's part of a player's tick and of an attack.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	public final ItemStack[] inventory = new ItemStack[36];
	public int currentItem;

	public PlayerEntity(World world) {
		super(world);
		Arrays.fill(inventory, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? inventory[currentItem] : super.func_184582_a(slot);
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			inventory[currentItem] = stack;
		else
			super.setItemStackToSlot(slot, stack);
	}

	/** Each worn armour stack gets its armour tick, then each inventory stack its inventory tick. */
	public void tick() {
		for (EquipmentSlotType slot : ARMOR) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.isEmpty())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
		for (int slot = 0; slot < inventory.length; slot++)
			if (!inventory[slot].isEmpty())
				inventory[slot].func_77973_b().func_77663_a(inventory[slot], field_70170_p, this, slot, slot == currentItem);
	}

	/** The held stack's item hits the target. */
	public void attack(LivingEntity target) {
		ItemStack stack = func_184582_a(EquipmentSlotType.MAINHAND);
		if (!stack.isEmpty())
			stack.func_77973_b().func_77644_a(stack, target, this);
	}
}
