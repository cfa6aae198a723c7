/*
 * Defines a GeckoLib-animated monster that keeps a texture name and an animation name in synced
 * entity data, and writes the texture to the saved tag and reads it back. Two GeckoLib controllers
 * share the public animationprocedure field. While it holds "empty", the movement controller loops
 * walk or idle. Any other value passes playback to the procedure controller, which plays that
 * animation once and then sets the field back to "empty". A vanilla AnimationState is also asked
 * to run on every tick, apart from GeckoLib.
 */
package net.mcreator.voidedreality.entity;

import javax.annotation.Nullable;


import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;


public class AssimilationStareEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(AssimilationStareEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Synced animation name, defined as "undefined". It is read by getSyncedAnimation and written
	 * by setAnimation, and is separate from animationprocedure, which is what the controllers
	 * actually read.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AssimilationStareEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name. Its current value is what m_7380_ writes under the "Texture" key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AssimilationStareEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib cache built from this instance and handed back by
	 * getAnimatableInstanceCache, so controller state stays tied to this entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The sentinel "empty" means no one-shot animation is pending, and any other string is used as
	 * an animation name. It is a plain field, not part of the synced entity data.
	 */
	public String animationprocedure = "empty";
	/**
	 * Vanilla animation state, kept apart from the GeckoLib controllers and started from m_8119_.
	 */
	public final net.minecraft.world.entity.AnimationState animationState0 = new net.minecraft.world.entity.AnimationState();

	/**
	 * The spawn packet's contents are not read. The type comes from the ASSIMILATION_STARE
	 * registry entry and is passed to the type-based constructor.
	 */
	public AssimilationStareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidedRealityModEntities.ASSIMILATION_STARE.get(), world);
	}

	public AssimilationStareEntity(EntityType<AssimilationStareEntity> type, Level world) {
		super(type, world);
		// Both constructors end here, so these settings apply whether the entity is built from a
		// spawn packet or straight from its type.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The condition is the constant true, so each tick after super asks for the state to be
		// running, passing f_19797_ as the time value.
		this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	protected void m_8097_() {
		// super must run first so that the base keys exist before these three are added. The
		// defaults below are what the getters return until a setter runs.
		super.m_8097_();
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "assimilationstare");
	}

	public void setTexture(String texture) {
		// The write goes through synced data rather than a plain field, so the new name travels
		// with the entity's data to clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// After super has written the base data, the current texture name is added under
		// "Texture".
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without the key leaves the texture at the default set in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Adds a look-around goal at priority 1. No movement or attack goal is registered in this
		// class.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, ignoring the argument.
		return false;
	}

	/**
	 * While nothing is requested, this loops "walk" when the controller reports movement and
	 * "idle" otherwise. Any requested name makes it return STOP, so it does not compete with the
	 * one-shot animation.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving())
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		// Example: after animationprocedure is set to "attack", the next call finds the controller
		// STOPPED and requests "attack" once. If the controller leaves STOPPED, CONTINUE keeps it
		// playing. If it is still STOPPED right after the request, the field goes back to "empty"
		// and the controller is reset, so movementPredicate takes over again.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			// With "empty", this controller returns STOP whatever state it is in.
			return PlayState.STOP;
		}
		// This is reached when a name is requested but the controller is not STOPPED, meaning the
		// animation is still playing, so it keeps going.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a transition length of 4 and are registered in this order:
		// movement, then procedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() builder and adds five fixed values. Each m_22268_ call
		// returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
