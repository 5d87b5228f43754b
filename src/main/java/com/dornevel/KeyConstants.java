/*
 * Defines shared string keys, such as "value", "delimiter", "address" and "enabled", for looking
 * up named entries.
 */
package com.dornevel;

public class KeyConstants {
    public static final String VALUE = "value";
    public static final String DELIMITER = "delimiter";
    public static final String ADDRESS_UUID = "address";
    public static final String ENABLED = "enabled";
}
