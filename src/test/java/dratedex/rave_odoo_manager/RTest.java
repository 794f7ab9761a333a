/*
 * Reads each int constant in the nested classes of the app's and the map library's resource
 * classes and checks that they fit one shared table. Every id must carry package byte 0x7f. A type
 * name keeps one type byte across both classes. No two type names may share a type byte. No id may
 * repeat within a type.
 */
package dratedex.rave_odoo_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void bothResourceClassesFormOneTable() throws Exception {
        Map<String, Integer> typeBytes = new HashMap<>();
        Map<Integer, String> typeNames = new HashMap<>();
        Map<String, Set<Integer>> idsByType = new HashMap<>();
        Class<?>[] tables = {R.class, com.google.android.gms.maps.R.class};
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // The int fields of styleable are array indexes rather than ids, so they would
                // fail the checks below.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    if (field.getType() != int.class) {
                        continue;
                    }
                    String name = type.getName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type, so 0x7f040001 has type byte 0x04.
                    int typeByte = (id >> 16) & 0xff;
                    // Types are keyed by simple name, so for example both attr classes must use
                    // the same byte.
                    Integer known = typeBytes.putIfAbsent(typeName, typeByte);
                    if (known != null) {
                        assertEquals(name + " type byte", (int) known, typeByte);
                    }
                    String owner = typeNames.putIfAbsent(typeByte, typeName);
                    if (owner != null) {
                        assertEquals(name + " type byte shared with " + owner, owner, typeName);
                    }
                    // Set.add returns false when the id was already seen for this type.
                    assertTrue(name + " repeats an id", idsByType.computeIfAbsent(typeName, k -> new HashSet<>()).add(id));
                }
            }
        }
        // Stops the test passing without checks when no int fields were found.
        assertFalse("no ids read", typeBytes.isEmpty());
    }
}
