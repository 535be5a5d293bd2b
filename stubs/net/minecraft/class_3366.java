// Stand-in for Minecraft's OceanMonumentGenerator.
package net.minecraft;

public class class_3366 {
	public static class class_3376 {}
}
