// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final String field_8687 = "minecraft:emerald", field_40239 = "minecraft:camel_spawn_egg";
}
