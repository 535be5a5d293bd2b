// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * These items are unregistered, unlike Minecraft's.
	 */
	public static final class_1792 field_8547 = new class_1792("trident"), field_8283 = new class_1792("chainmail_helmet"),
			field_8873 = new class_1792("chainmail_chestplate"), field_8218 = new class_1792("chainmail_leggings"),
			field_8313 = new class_1792("chainmail_boots");
}
