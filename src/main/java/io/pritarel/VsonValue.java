package io.pritarel;

import io.pritarel.enums.VsonType;
import java.util.List;

/**
 * One stored value and its kind.
 */
public class VsonValue {

	/**
	 * Stored value
	 */
	private final Object value;

	/**
	 * Store value
	 */
	public VsonValue(Object value) {
		this.value = value;
	}

	/**
	 * Stored value
	 */
	public Object getValue() {
		return value;
	}

	/**
	 * Kind of stored value
	 */
	public VsonType getType() {
		if (value == null) return VsonType.NULL;
		if (value instanceof String) return VsonType.STRING;
		if (value instanceof Number) return VsonType.NUMBER;
		if (value instanceof Boolean) return VsonType.BOOLEAN;
		if (value instanceof List) return VsonType.OBJECT;
		if (value.getClass().isArray()) return VsonType.ARRAY;
		return VsonType.OTHER;
	}
}
