// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2246 block, boolean lit) {
	public boolean method_27852(class_2246 block) {
		return this.block == block;
	}

	/**
	 * Any property gives lit, where Minecraft reads the property asked for.
	 */
	public Boolean method_11654(class_3922 property) {
		return lit;
	}
}
