// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final String field_10297 = "minecraft:dark_prismarine", field_43230 = "minecraft:sniffer_egg";
}
