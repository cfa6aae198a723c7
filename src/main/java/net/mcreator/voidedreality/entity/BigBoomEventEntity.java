/*
 * Defines a plain monster that also runs a mod procedure when its spawn is finalized through
 * m_6518_. Otherwise it has no synced data or saved fields, adds only a look-around goal, answers
 * false from m_6785_, and uses fixed attributes. Both constructors converge on the type-based one,
 * so the procedure and setup apply no matter how the entity was created.
 */
package net.mcreator.voidedreality.entity;

import javax.annotation.Nullable;

import net.mcreator.voidedreality.init.VoidedRealityModEntities;
import net.mcreator.voidedreality.procedures.BigBoomEventEntityOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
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

public class BigBoomEventEntity extends Monster {
	public BigBoomEventEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from the BIG_BOOM_EVENT_ENTITY registry entry.
		this(VoidedRealityModEntities.BIG_BOOM_EVENT_ENTITY.get(), world);
	}

	public BigBoomEventEntity(EntityType<BigBoomEventEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 look-around is the only goal added here.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, so the procedure below sees the entity after the base spawn setup, and
		// super's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the level, the entity's current three coordinates and the entity
		// itself. It runs each time this hook is called, with no guard against repeats.
		BigBoomEventEntityOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five fixed attribute values are set on top of the Mob.m_21552_() builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
