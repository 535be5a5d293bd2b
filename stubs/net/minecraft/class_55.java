// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	/**
	 * Only entries are held, without the rolls, conditions or functions that Minecraft's pool has.
	 */
	private final List<class_79.class_80> entries;

	private class_55(List<class_79.class_80> entries) {
		this.entries = entries;
	}

	public static class_56 method_347() {
		return new class_56();
	}

	@Override
	public String toString() {
		return entries.toString();
	}

	public static class class_56 {
		private final List<class_79.class_80> entries = new ArrayList<>();

		public class_56 method_351(class_79.class_80 entry) {
			entries.add(entry);
			return this;
		}

		public class_55 method_355() {
			return new class_55(entries);
		}
	}
}
