/*
 * Checks generated build and resource constants: the build is a non-debug release whose
 * application id equals the BuildConfig package, ids from several library R classes agree as one
 * table, and app_name sits outside the id type.
 */
package com.taldaria.blockbaron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public final class ConstantsTest {
    /**
     * Top byte is the package and next byte the type, so masking with 0xffff0000 keeps both, e.g.
     * 0x7f07001a becomes 0x7f070000.
     */
    private static final int ID_TYPE = 0x7f070000;

    @Test
    public void buildConfigIsAReleaseOfItsOwnPackage() {
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    }

    @Test
    public void idsFormOneResourceTable() throws IllegalAccessException {
        Map<String, Integer> byName = new HashMap<>();
        Map<Integer, String> byValue = new HashMap<>();
        for (Class<?> type : new Class<?>[] {
                androidx.lifecycle.ktx.R.id.class,
                androidx.lifecycle.viewmodel.ktx.R.id.class,
                androidx.lifecycle.viewmodel.savedstate.R.id.class,
                androidx.savedstate.ktx.R.id.class,
                cn.thinkingdata.android.R.id.class}) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                int value = field.getInt(null);
                // A name repeated across R classes must map to the same value; put returns the
                // earlier value or null.
                Integer known = byName.put(name, value);
                // Integer against int unboxes, so this compares numbers, not references.
                assertTrue(name, known == null || known == value);
                // Reverse map: two different names may never share one value.
                String owner = byValue.put(value, name);
                assertTrue(name, owner == null || owner.equals(name));
                assertEquals(name, ID_TYPE, value & 0xffff0000);
            }
        }
    }

    @Test
    public void appNameIsAnAppStringNotAnId() {
        int appName = cn.thinkingdata.android.R.string.app_name;
        // Shifting by 24 leaves the package byte, 0x7f for app resources.
        assertEquals(0x7f, appName >>> 24);
        assertNotEquals(ID_TYPE, appName & 0xffff0000);
    }
}
