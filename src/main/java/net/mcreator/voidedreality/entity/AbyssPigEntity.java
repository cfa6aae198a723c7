/*
 * Defines a hostile mob whose fighting and targeting are switched on and off by
 * DsadsadsadsadsaProcedure, evaluated at the mob's current position. The melee, retaliation and
 * player-targeting goals are wrapped so that both of their boolean checks must pass the inherited
 * test and that procedure. The stroll, float and look-around goals run without that gate. Spawn,
 * tick and death each hand off to a separate procedure after the inherited logic runs, and
 * createAttributes supplies the base stats.
 */
package net.mcreator.voidedreality.entity;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.procedures.AbyssPigEntityDiesProcedure;
import net.mcreator.voidedreality.procedures.AbyssPigOnEntityTickUpdateProcedure;
import net.mcreator.voidedreality.procedures.AbyssPigOnInitialEntitySpawnProcedure;
import net.mcreator.voidedreality.procedures.DsadsadsadsadsaProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AbyssPigEntity extends Monster {
	public AbyssPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the registered ABYSS_PIG type; the packet's contents are not
		// read.
		this(VoidedRealityModEntities.ABYSS_PIG.get(), world);
	}

	public AbyssPigEntity(EntityType<AbyssPigEntity> type, Level world) {
		super(type, world);
		// These four settings run on every construction, including the packet path above, since
		// that path delegates here.
		m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's helper to build the spawn packet, the counterpart of the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are registered first, then these; within each selector a lower number
		// passed to m_25352_ has priority.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Returns this mob's m_20205_() squared plus the target's m_20205_(), which is not
				// squared: for 0.9 and 0.6 that gives 0.81 + 0.6 = 1.41.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

			@Override
			public boolean m_8036_() {
				double x = AbyssPigEntity.this.m_20185_();
				double y = AbyssPigEntity.this.m_20186_();
				double z = AbyssPigEntity.this.m_20189_();
				Entity entity = AbyssPigEntity.this;
				Level world = AbyssPigEntity.this.m_9236_();
				// Because && short-circuits, the procedure is asked only when the inherited check
				// passes; a false result stops the goal from starting.
				return super.m_8036_() && DsadsadsadsadsaProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AbyssPigEntity.this.m_20185_();
				double y = AbyssPigEntity.this.m_20186_();
				double z = AbyssPigEntity.this.m_20189_();
				Entity entity = AbyssPigEntity.this;
				Level world = AbyssPigEntity.this.m_9236_();
				// The same gate is checked again while the goal runs, so the procedure can end an
				// attack already under way.
				return super.m_8045_() && DsadsadsadsadsaProcedure.execute(world, x, y, z);
			}
		});
		// Goals 2 and 6 go on the f_21346_ selector, apart from the f_21345_ goals at 1, 3, 4 and
		// 5, so their numbers compete only with each other; the empty class array excludes no
		// attacker types from retaliation.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]) {
			@Override
			public boolean m_8036_() {
				double x = AbyssPigEntity.this.m_20185_();
				double y = AbyssPigEntity.this.m_20186_();
				double z = AbyssPigEntity.this.m_20189_();
				Entity entity = AbyssPigEntity.this;
				Level world = AbyssPigEntity.this.m_9236_();
				return super.m_8036_() && DsadsadsadsadsaProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AbyssPigEntity.this.m_20185_();
				double y = AbyssPigEntity.this.m_20186_();
				double z = AbyssPigEntity.this.m_20189_();
				Entity entity = AbyssPigEntity.this;
				Level world = AbyssPigEntity.this.m_9236_();
				return super.m_8045_() && DsadsadsadsadsaProcedure.execute(world, x, y, z);
			}
		});
		// These three goals have no procedure gate and run whatever DsadsadsadsadsaProcedure would
		// return.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Targets players under the same gate; false and true are the must-see and must-reach
		// flags, so line of sight is not required.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, true) {
			@Override
			public boolean m_8036_() {
				double x = AbyssPigEntity.this.m_20185_();
				double y = AbyssPigEntity.this.m_20186_();
				double z = AbyssPigEntity.this.m_20189_();
				Entity entity = AbyssPigEntity.this;
				Level world = AbyssPigEntity.this.m_9236_();
				return super.m_8036_() && DsadsadsadsadsaProcedure.execute(world, x, y, z);
			}

			@Override
			public boolean m_8045_() {
				double x = AbyssPigEntity.this.m_20185_();
				double y = AbyssPigEntity.this.m_20186_();
				double z = AbyssPigEntity.this.m_20189_();
				Entity entity = AbyssPigEntity.this;
				Level world = AbyssPigEntity.this.m_9236_();
				return super.m_8045_() && DsadsadsadsadsaProcedure.execute(world, x, y, z);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Answers false whatever distanceToClosestPlayer is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in the Forge sound registry on each call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first, then the procedure gets the world and the
		// position at death.
		super.m_6667_(source);
		AbyssPigEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the inherited setup with the world accessor and this mob; the inherited
		// return value is passed back unchanged.
		AbyssPigOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every tick after the inherited tick, so the position it is given reflects any
		// movement that tick applied.
		AbyssPigOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's builder and sets five attribute values; each m_22268_ call returns the
		// builder, so the chain of reassignments keeps a single builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 1000);
		return builder;
	}
}
