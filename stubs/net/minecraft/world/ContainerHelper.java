// Stand-in for the game.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/** Saves each filled slot as its index, item id and count, under "Items". */
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				CompoundTag item = new CompoundTag();
				// Written as an int here, where the game writes the slot as a byte.
				item.putInt("Slot", slot);
				item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				item.putInt("count", stack.getCount());
				list.add(item);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = tag.getList("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag item = list.getCompound(i);
			int slot = item.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.getString("id"))), item.getInt("count")));
		}
	}
}
