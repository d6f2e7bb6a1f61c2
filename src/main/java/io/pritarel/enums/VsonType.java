package io.pritarel.enums;

/**
 * Kind of a stored value; anything not listed falls under OTHER.
 */
public enum VsonType {
	/**
	 * Value is String
	 */
	STRING,
	/**
	 * Value is Number (Integer, long, double)
	 */
	NUMBER,
	/**
	 * Value is Vson (or List)
	 */
	OBJECT,
	/**
	 * Value is Array
	 */
	ARRAY,
	/**
	 * Value is boolean
	 */
	BOOLEAN,
	/**
	 * Value is NULL
	 */
	NULL,
	/**
	 * Value is not in type list (Any object) 
	 */
	OTHER
}
