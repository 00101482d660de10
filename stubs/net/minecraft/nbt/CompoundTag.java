// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public int getInt(String key) {
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	/** The stand-in keeps compound lists only, so the element type is not checked. */
	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag list ? list : new ListTag();
	}
}
