// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel {
	public final List<String> placed = new ArrayList<>();

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		// A new manager per call, unlike Minecraft's shared one.
		return new StructureTemplateManager();
	}
}
