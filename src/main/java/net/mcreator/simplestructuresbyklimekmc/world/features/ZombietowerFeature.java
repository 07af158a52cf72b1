/*
 * Places the "zombietower" template through TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.simplestructuresbyklimekmc.world.features;

public class ZombietowerFeature extends TemplateFeature {
	public static ZombietowerFeature feature() {
		return new ZombietowerFeature();
	}

	public ZombietowerFeature() {
		super("zombietower");
	}
}
