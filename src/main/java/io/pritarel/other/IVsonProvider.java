package io.pritarel.other;

import io.pritarel.VsonValue;

/**
 * One text format: parse reads it into a VsonValue, stringify writes it back.
 */
public interface IVsonProvider {
	
	/**
	 * Format name
	 */
	public String getName();
	
	/**
	 * Format description
	 */
	public String getDescription();
	
	/**
	 * Parse string to vson
	 */
	public VsonValue parse(String stringFormat);
	
	/**
	 * Stringify vson to string (in special format)
	 */
	public String stringify(VsonValue vson);
}
