/*
 * Reads every static field of each nested class in both R tables, requiring all ids to be distinct
 * across the two tables and all ids of one nested class name to share one upper sixteen-bit value.
 */
package com.elsano.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void appAndPluginIdsFormOneTable() throws IllegalAccessException {
        Map<String, Set<Integer>> typeBytes = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> table : new Class<?>[] {R.class, com.dornevel.plugin.R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    assertTrue(field + " repeats an id", ids.add(id));
                    // Ids are grouped by simple name, so a type name present in both tables pools
                    // into one set; for example 0x7f040001 >>> 16 gives 0x7f04.
                    typeBytes.computeIfAbsent(type.getSimpleName(), k -> new HashSet<>()).add(id >>> 16);
                }
            }
        }
        for (Map.Entry<String, Set<Integer>> type : typeBytes.entrySet()) {
            assertEquals(type.getKey() + " type bytes", 1, type.getValue().size());
        }
    }
}
