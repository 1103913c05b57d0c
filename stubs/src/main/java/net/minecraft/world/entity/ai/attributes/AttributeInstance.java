// Stand-in for the host.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		double value = baseValue;
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.ADDITION)
				value += modifier.amount();
		for (AttributeModifier modifier : modifiers.values())
			if (modifier.operation() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				value *= 1 + modifier.amount();
		return attribute.sanitizeValue(value);
	}

	/**
	 * A modifier whose id is already present replaces the old one here; the host throws
	 * IllegalArgumentException instead.
	 */
	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void m_22130_(AttributeModifier modifier) {
		modifiers.remove(modifier.id());
	}

	public Collection<AttributeModifier> getModifiers() {
		return modifiers.values();
	}
}
