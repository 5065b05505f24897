/*
 * Shakes the client camera for a short burst. startShake sets a deadline half a second ahead, and
 * while that deadline has not passed, each camera-angle event nudges pitch, yaw and roll by fresh
 * random amounts.
 */
package net.mcreator.skeletonbangingshield;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(modid = "skeleton_banging_shield", value = Dist.CLIENT)
public class Shaking {
	/**
	 * The starting value is far in the past, so no shake happens until startShake is first called.
	 */
	private static long shakeUntil = 2; // timestamp in ms

	public static void startShake() {
		// Calling again during a shake restarts the 500 ms window rather than adding to it.
		shakeUntil = System.currentTimeMillis() + 500; // 500ms of shaking
	}

	@SubscribeEvent
	public static void onCameraSetup(ViewportEvent.ComputeCameraAngles event) {
		if (System.currentTimeMillis() < shakeUntil) {
			float intensity = 4.0F;
			// Math.random() - 0.5 lies in [-0.5, 0.5), so scaling by 4 gives a new offset in [-2,
			// 2) for each angle on every frame.
			event.setPitch(event.getPitch() + (float) ((Math.random() - 0.5) * intensity));
			event.setYaw(event.getYaw() + (float) ((Math.random() - 0.5) * intensity));
			event.setRoll(event.getRoll() + (float) ((Math.random() - 0.5) * intensity));
		}
	}
}
