package io.pritarel.enums;

/**
 * Behaviour switches; OVERRITE_VALUES and DUPLICATE_VALUES give opposite answers to the same value
 * conflict.
 */
public enum VsonSettings {

	/**
	 * If vson should delete old value - in case of conflict of two values
	 */
	OVERRITE_VALUES,
	
	/**
	 * If vson should append new value - in case of conflict of two values
	 */
	DUPLICATE_VALUES,
	
	/**
	 * If vson should create file, if not exist
	 */
	CREATE_FILE_IF_NOT_EXIST,
	
	/**
	 * If vson should make copy of objects, when new Vson object is created from list or other object (for portable editing)
	 */
	SAFE_TREE_OBJECTS
}
