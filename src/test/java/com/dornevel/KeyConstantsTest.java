/*
 * Checks that each KeyConstants name used here resolves to the literal key a caller puts in the
 * options map, so every lookup returns the value stored under that string.
 */
package com.dornevel;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class KeyConstantsTest {
    @Test
    public void readsOptionsUnderTheKeysCallersSend() {
        Map<String, Object> options = new HashMap<>();
        options.put("value", "42");
        options.put("delimiter", ";");
        options.put("address", "00001101-0000-1000-8000-00805f9b34fb");
        options.put("enabled", true);

        // A constant that differs from the sent key makes get return null, failing this assertion.
        assertEquals("42", options.get(KeyConstants.VALUE));
        assertEquals(";", options.get(KeyConstants.DELIMITER));
        assertEquals("00001101-0000-1000-8000-00805f9b34fb", options.get(KeyConstants.ADDRESS_UUID));
        assertEquals(true, options.get(KeyConstants.ENABLED));
    }
}
