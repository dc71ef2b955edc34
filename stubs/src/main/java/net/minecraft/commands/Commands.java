// Stand-in for the host: only "kill @e[type=<id>]", the one command the mod runs.
package net.minecraft.commands;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Commands {
	private static final Pattern KILL_TYPE = Pattern.compile("/?kill @e\\[type=([a-z0-9_.-]+:[a-z0-9_./-]+)]");

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		Matcher kill = KILL_TYPE.matcher(command);
		// Unmatched commands are dropped silently; Minecraft reports such failures to the source.
		if (!kill.matches())
			return;
		ResourceLocation type = ResourceLocation.parse(kill.group(1));
		for (Entity entity : source.getLevel().getAllEntities())
			if (type.equals(BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType())))
				entity.discard();
	}
}
