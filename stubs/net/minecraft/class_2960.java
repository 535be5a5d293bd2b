// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String id;

	private class_2960(String id) {
		this.id = id;
	}

	public static class_2960 method_60656(String path) {
		// There is no path check here, unlike Minecraft, which throws on invalid characters.
		return new class_2960("minecraft:" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 identifier && identifier.id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}
}
