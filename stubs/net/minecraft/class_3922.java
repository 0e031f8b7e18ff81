// Stand-in for Minecraft's CampfireBlock.
package net.minecraft;

public enum class_3922 {
	field_17352
}
