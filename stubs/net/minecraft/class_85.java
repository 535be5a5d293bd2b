// Stand-in for Minecraft's LeafEntry.
package net.minecraft;

public class class_85 {
	public static class class_86 extends class_79.class_80 {
		/**
		 * A null item means an empty entry here, while Minecraft uses a separate EmptyEntry class.
		 */
		private final class_1935 item;
		private int weight = 1;

		class_86(class_1935 item) {
			this.item = item;
		}

		public class_86 method_437(int weight) {
			this.weight = weight;
			return this;
		}

		@Override
		public String toString() {
			return (item == null ? "empty" : item) + " weight " + weight;
		}
	}
}
