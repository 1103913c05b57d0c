// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double min;
	private final double max;

	public Attribute(double min, double max) {
		this.min = min;
		this.max = max;
	}

	/**
	 * NaN passes through here; the host's ranged attribute gives the minimum.
	 */
	public double sanitizeValue(double value) {
		return Math.max(min, Math.min(max, value));
	}
}
