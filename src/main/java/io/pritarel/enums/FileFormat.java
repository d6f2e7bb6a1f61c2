package io.pritarel.enums;

/**
 * Supported file formats; RAW_JSON is a separate constant from JSON.
 */
public enum FileFormat {

	/**
	 * File format is raw json
	 */
	RAW_JSON,
	
	/**
	 * File format is json
	 */
	JSON,
	

	/**
	 * File format is vson
	 */
	VSON,
	
	/**
	 * File format is properties
	 */
	PROPERTIES,
	
	/**
	 * File format is yaml
	 */
	YAML;
}
