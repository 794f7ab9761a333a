/*
 * Uses reflection to check that MapAttrs has one entry per attr field, that each MapAttrs_ index
 * points at its attr's id, and that the ids ascend.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class MapAttrsTest {
    @Test
    public void indexesPointAtTheirAttrs() throws Exception {
        Field[] attrs = R.attr.class.getDeclaredFields();
        int[] mapAttrs = R.styleable.MapAttrs;
        assertEquals("MapAttrs length", attrs.length, mapAttrs.length);
        for (Field attr : attrs) {
            String name = "MapAttrs_" + attr.getName();
            int index = R.styleable.class.getField(name).getInt(null);
            assertEquals(name, attr.getInt(null), mapAttrs[index]);
        }
        // Strict ascent also rules out duplicate ids in the array.
        for (int i = 1; i < mapAttrs.length; i++) {
            assertTrue("MapAttrs[" + i + "] out of order", mapAttrs[i - 1] < mapAttrs[i]);
        }
    }
}
