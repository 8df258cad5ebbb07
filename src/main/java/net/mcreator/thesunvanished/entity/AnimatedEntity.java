/*
 * Base for the mob classes in the mod. It holds two synced strings, an animation request and a
 * texture name, and one GeckoLib controller that plays whatever name is in animationprocedure. The
 * controller's predicate runs on each animation pass and sets the field back to "empty" once the
 * animation finishes, so each request plays once. The synced request and the animationprocedure
 * field are separate, and nothing in this class copies one into the other.
 */
package net.mcreator.thesunvanished.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The mod's GeckoLib mobs: the "procedure" controller plays animationprocedure once.
 */
public abstract class AnimatedEntity extends Mob implements GeoEntity {
	/**
	 * Its default "undefined" is set in defineSynchedData; setAnimation writes it and
	 * getSyncedAnimation reads it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(AnimatedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Assigned only after the Mob constructor returns, so code run from that constructor must not
	 * use getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no animation is pending; this field is plain Java state and is not part of the
	 * synced data.
	 */
	public String animationprocedure = "empty";

	protected AnimatedEntity(EntityType<? extends AnimatedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This runs in the Entity constructor, before the fields here are set.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		builder.define(ANIMATION, "undefined");
		// getType() works here because Entity stores its type before building its synced data.
		builder.define(TEXTURE, getType().toShortString());
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<AnimatedEntity> event) {
		// Nothing was requested, so the controller stays stopped.
		if (animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Once the requested animation has played through, the field goes back to "empty". The
		// reset makes the next request start from its beginning rather than count as already
		// finished. ModJobsTest expects the first render after "attack" to keep it and the second
		// render to clear it.
		if (event.getController().hasAnimationFinished()) {
			animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		// Re-set on each pass while it is playing; thenPlay plays the name once, without looping.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
