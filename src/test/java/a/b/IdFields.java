/*
 * Collects an id class's public static final int constants by reflection and asserts on them as it
 * goes: each one's top sixteen bits must equal the expected high half, no value may repeat, and at
 * least one must exist. The returned map keeps the order getDeclaredFields gave.
 */
package a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Test helper: reads an id class's public static final int fields by name, as a caller would,
 * and checks the rules that every id class states.
 */
public final class IdFields {
    private IdFields() {
    }

    /**
     * Returns the class's ids by name, after failing unless each has the given high half and no
     * two names share an id.
     */
    public static Map<String, Integer> checked(Class<?> type, int highHalf) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        Map<Integer, String> names = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Instance, non-final or non-int fields are skipped rather than failed.
            if (field.getType() != int.class || !Modifier.isPublic(modifiers)
                    || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)) {
                continue;
            }
            // The null receiver is allowed because only static fields reach here.
            int id = field.getInt(null);
            // The unsigned shift keeps the top sixteen bits without sign extension, e.g.
            // 0x7f070012 >>> 16 is 0x7f07.
            assertEquals(field.getName() + " = 0x" + Integer.toHexString(id), highHalf, id >>> 16);
            // put returns the name already holding this id, or null the first time.
            String other = names.put(id, field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
            ids.put(field.getName(), id);
        }
        // An empty result fails, so a class with no ids cannot pass vacuously.
        assertFalse(type + " has no ids", ids.isEmpty());
        return ids;
    }
}
