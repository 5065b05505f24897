// Stand-in.
package net.neoforged.neoforge.client.event;

import net.neoforged.bus.api.Event;

public class ViewportEvent extends Event {

	public static class ComputeCameraAngles extends ViewportEvent {
		/**
		 * Angles start at zero here; NeoForge fills in the camera's current angles.
		 */
		private float pitch, yaw, roll;
		public float getPitch() { return pitch; }
		public void setPitch(float pitch) { this.pitch = pitch; }
		public float getYaw() { return yaw; }
		public void setYaw(float yaw) { this.yaw = yaw; }
		public float getRoll() { return roll; }
		public void setRoll(float roll) { this.roll = roll; }
	}
}
