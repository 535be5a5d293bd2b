// Stand-in for Minecraft's ArmorFeatureRenderer.
package net.minecraft;

public class class_970<S extends class_10034, M extends class_572<S>, A extends class_572<S>> {}
