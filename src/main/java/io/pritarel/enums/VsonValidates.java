package io.pritarel.enums;

/**
 * Three-valued validation result, so a null tree is reported apart from FALSE.
 */
public enum VsonValidates {

	/**
	 * Vson tree is valid
	 */
	TRUE,
	
	/**
	 * Vson tree is not valid
	 */
	FALSE,
	
	/**
	 * Vson tree is null
	 */
	NULL;
}
