/*
 * Declares the mod's boolean and numeric options on one Forge config builder and freezes them into
 * SPEC. Each define call adds an entry under its quoted key with a default. Java runs static
 * initializers in textual order, so the static block builds the spec only after every field
 * initializer above it has run. Other code reads the values through these ConfigValue handles.
 */
package net.mcreator.voidedreality.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class ConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Declared here but assigned in the static block below; moving the build above any define
	 * would leave that option out of the spec.
	 */
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> FAST_EVENTS = BUILDER.comment("This will make events happen about twice as more often").define("Fast Events", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> STRUCTURE_SPAWNING = BUILDER.comment("Do you want structures to randomly spawn throughout your world?").define("Structure Spawning", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> QUIETER_CHASES = BUILDER.comment("This will make the chase theme less intense and quieter").define("Quieter Chases", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> INFECTION = BUILDER.comment("Can infection blocks spawn? (infection blocks spread to other blocks infecting them) ").define("Infection", true);
	/**
	 * The quoted key, spelled as it stands, is what the config file stores; changing a key string
	 * means values saved under the old key no longer apply, and the default is used.
	 */
	public static final ForgeConfigSpec.ConfigValue<Boolean> KICK = BUILDER.comment("Do you want entities to kick you from the world?").define("Entities Canh Kick", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> ERROR_404_CORRUPTION = BUILDER.comment("Can Error 404 place missing_texture blocks where he walks?").define("Error 404 spreads corruption", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> WINDOW = BUILDER.comment("Do you wan't your game window to shake?").define("Window Shake", true);
	public static final ForgeConfigSpec.ConfigValue<Boolean> MULTIPLAYER_MODE = BUILDER.comment("Makes events happen less since the events are tied to the player, so that means the more players there are, the more stuff will happen").define("Multiplayer Mode", false);
	public static final ForgeConfigSpec.ConfigValue<Boolean> BIG_BOOM = BUILDER.comment("Do you want the explosion event to happen (this event is very destructive)").define("BIG BOOM", true);
	/**
	 * Defined with a plain default and no range, so the spec accepts zero or negative values and
	 * passes them on to whatever reads this.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> CITY_TP_CHANCE = BUILDER.comment("1 in X chance to get teleported to the City Of Lost Souls dimension when you sleep").define("City Tp Chance", 10.00);
	static {
		SPEC = BUILDER.build();
	}
}
