/*
 * Checks the ids on zh in two ways: one test reads fixed values by name and through switch labels,
 * and the other uses reflection to check that every declared field is a public static final int id
 * that no other field repeats.
 */
package t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ZhTest {
    /**
     * Returns null for any id outside its two labels, so the test can assert that 2130837571,
     * lying between them, matches neither.
     */
    private static String name(int id) {
        switch (id) {
            case zh.abc_btn_radio_to_on_mtrl_000: return "abc_btn_radio_to_on_mtrl_000";
            case zh.abc_btn_radio_to_on_mtrl_015: return "abc_btn_radio_to_on_mtrl_015";
            default: return null;
        }
    }

    @Test
    public void callerReadsIdsByNameAndInSwitchLabels() {
        assertEquals(2130837544, zh.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2130837665, zh.abc_vector_test);
        assertEquals(2130837822, zh.notification_action_background);
        assertEquals(2130837855, zh.tooltip_frame_light);
        assertEquals(21, zh.abc_cab_background_top_material - zh.abc_cab_background_internal_bg);
        assertEquals("abc_btn_radio_to_on_mtrl_000", name(2130837570));
        assertNull(name(2130837571));
        assertEquals("abc_btn_radio_to_on_mtrl_015", name(2130837572));
    }

    @Test
    public void everyFieldIsAConstantIdHeldByNoOtherField() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field f : zh.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
            assertEquals(f.getName(), int.class, f.getType());
            // Map.put returns the name already stored under this id, or null the first time, so a
            // non-null result means two fields share one id; getInt(null) works because the field
            // was just checked to be static.
            String other = seen.put(f.getInt(null), f.getName());
            assertNull(f.getName() + " repeats the id of " + other, other);
        }
        // Each field adds one entry, since a repeat fails above, so this fixes the field count at
        // 99; 2130837571 must belong to none.
        assertEquals(99, seen.size());
        assertFalse(seen.containsKey(2130837571));
    }
}
