// Stand-in for Minecraft.
package net.minecraft.client.model;

public class HumanoidModel<S> {
	public HumanoidModel(Object root) {
	}
}
