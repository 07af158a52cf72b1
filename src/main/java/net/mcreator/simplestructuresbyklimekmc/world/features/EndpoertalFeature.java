/*
 * Places the "endpoertal" template through TemplateFeature; feature() returns a new instance on
 * each call.
 */
package net.mcreator.simplestructuresbyklimekmc.world.features;

public class EndpoertalFeature extends TemplateFeature {
	public static EndpoertalFeature feature() {
		return new EndpoertalFeature();
	}

	public EndpoertalFeature() {
		super("endpoertal");
	}
}
