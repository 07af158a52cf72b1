/*
 * Places the "netherion" template through TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.simplestructuresbyklimekmc.world.features;

public class NetherionFeature extends TemplateFeature {
	public static NetherionFeature feature() {
		return new NetherionFeature();
	}

	public NetherionFeature() {
		super("netherion");
	}
}
