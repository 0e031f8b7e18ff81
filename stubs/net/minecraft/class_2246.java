// Stand-in for Minecraft's Blocks.
package net.minecraft;

public enum class_2246 {
	field_17350, field_23860
}
