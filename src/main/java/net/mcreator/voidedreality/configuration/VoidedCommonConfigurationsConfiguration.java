/*
 * Holds a Forge config spec with one boolean entry, "Void Chunk", which defaults to true.
 */
package net.mcreator.voidedreality.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class VoidedCommonConfigurationsConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	/**
	 * This must be defined before the static block calls build(), because static initializers run
	 * in source order and a later entry would be missing from SPEC.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> CHUNK = BUILDER.comment("Can void chunks spawn?").define("Void Chunk", true);
	static {
		SPEC = BUILDER.build();
	}
}
