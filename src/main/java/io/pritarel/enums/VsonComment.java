package io.pritarel.enums;

/**
 * Where a comment is placed relative to the value it belongs to.
 */
public enum VsonComment {
	
	/**
	 * Comment is behind value
	 */
    BEHIND_VALUE,
	
	/**
	 * Comment is under value
	 */
    UNDER_VALUE,
	
	/**
	 * Comment is multi line
	 */
    MULTI_LINE 
}
