/*
 * On every living-entity tick, hands a pending animation name to each of five entity types. A
 * synced value other than "undefined" counts as a request. The synced value is reset to
 * "undefined" and the name is copied into animationprocedure, so each request is taken once and
 * not again on later ticks.
 */
package net.mcreator.thebackrooms.init;

import net.mcreator.thebackrooms.entity.BakuteriaEntity;
import net.mcreator.thebackrooms.entity.Hounds2Entity;
import net.mcreator.thebackrooms.entity.HoundsEntity;
import net.mcreator.thebackrooms.entity.Smiler2Entity;
import net.mcreator.thebackrooms.entity.SmilerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a null event or entity before any cast is attempted.
		if (event == null || event.getEntity() == null)
			return;
		String resourceName;
		// The blocks are separate ifs rather than else-if, so if one of these classes extends
		// another, each matching block runs on the same entity.
		if (event.getEntity() instanceof BakuteriaEntity) {
			resourceName = ((BakuteriaEntity) event.getEntity()).getSyncedAnimation();
			// resourceName keeps the value read before the reset, so clearing the synced field
			// does not lose it. Example: synced "walk" leaves animationprocedure "walk" and synced
			// "undefined", and on the next tick this check fails and "walk" stays.
			if (!resourceName.equals("undefined")) {
				((BakuteriaEntity) event.getEntity()).setAnimation("undefined");
				((BakuteriaEntity) event.getEntity()).animationprocedure = resourceName;
			}
		}
		if (event.getEntity() instanceof SmilerEntity) {
			resourceName = ((SmilerEntity) event.getEntity()).getSyncedAnimation();
			if (!resourceName.equals("undefined")) {
				((SmilerEntity) event.getEntity()).setAnimation("undefined");
				((SmilerEntity) event.getEntity()).animationprocedure = resourceName;
			}
		}
		if (event.getEntity() instanceof Smiler2Entity) {
			resourceName = ((Smiler2Entity) event.getEntity()).getSyncedAnimation();
			if (!resourceName.equals("undefined")) {
				((Smiler2Entity) event.getEntity()).setAnimation("undefined");
				((Smiler2Entity) event.getEntity()).animationprocedure = resourceName;
			}
		}
		if (event.getEntity() instanceof HoundsEntity) {
			resourceName = ((HoundsEntity) event.getEntity()).getSyncedAnimation();
			if (!resourceName.equals("undefined")) {
				((HoundsEntity) event.getEntity()).setAnimation("undefined");
				((HoundsEntity) event.getEntity()).animationprocedure = resourceName;
			}
		}
		// Same take-once handling for Hounds2Entity, the last type checked.
		if (event.getEntity() instanceof Hounds2Entity) {
			resourceName = ((Hounds2Entity) event.getEntity()).getSyncedAnimation();
			if (!resourceName.equals("undefined")) {
				((Hounds2Entity) event.getEntity()).setAnimation("undefined");
				((Hounds2Entity) event.getEntity()).animationprocedure = resourceName;
			}
		}
	}
}
