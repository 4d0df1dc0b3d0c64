/*
 * Checks generated constants: the application id matches the package, DEBUG follows the build
 * type, and every R id is unique with one type prefix per class.
 */
package com.zenveza.games.multiply.nas;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildIdentity() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field f : kind.getDeclaredFields()) {
                int id = f.getInt(null);
                assertTrue(kind.getSimpleName() + "." + f.getName(), ids.add(id));
                // The upper 16 bits are the package and type bytes, e.g. 0x7f0b0001 gives 0x7f0b.
                kindTypes.add(id >>> 16);
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // This fails if another R class already used the same prefix.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
    }
}
