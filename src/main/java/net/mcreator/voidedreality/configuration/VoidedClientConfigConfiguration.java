/*
 * Builds an empty Forge config spec, since nothing is defined on BUILDER before build() runs.
 */
package net.mcreator.voidedreality.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VoidedClientConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	static {
		SPEC = BUILDER.build();
	}
}
