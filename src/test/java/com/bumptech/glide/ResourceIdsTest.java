/*
 * Uses reflection to read each declared field of several generated resource classes and assert how
 * its ID bits are packed, one test applying the shared check to seven classes.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;

import org.junit.Test;

/**
 * Checks that every ID is static, not final, and laid out as 0x7F, the class's type byte, then an
 * entry that runs 0..n-1 with no repeat.
 */
public class ResourceIdsTest
{

    private static void check(Class<?> type, int typeByte) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        BitSet entries = new BitSet();
        for (Field field : fields)
        {
            String name = type.getSimpleName() + "." + field.getName();
            assertTrue(name, Modifier.isStatic(field.getModifiers()));
            assertFalse(name, Modifier.isFinal(field.getModifiers()));
            // Passing null works because the static check above passed; a non-int field would
            // throw here.
            int id = field.getInt(null);
            assertEquals(name, 0x7F, id >>> 24);
            assertEquals(name, typeByte, (id >>> 16) & 0xFF);
            // The BitSet collapses duplicate entries, so a repeat leaves a gap below n.
            entries.set(id & 0xFFFF);
        }
        // nextClearBit(0) is the first unused entry: with three fields, entries 0,1,2 give 3 and
        // pass, while 0,1,1 give 2 and fail.
        assertEquals(type.getSimpleName() + " entries run 0..n-1", fields.length, entries.nextClearBit(0));
    }

    @Test
    public void idsFollowTheLayout() throws IllegalAccessException
    {
        check(R$bool.class, 0x05);
        check(R$color.class, 0x07);
        check(R$drawable.class, 0x02);
        check(R$integer.class, 0x0A);
        check(R$layout.class, 0x03);
        check(R$string.class, 0x04);
        check(R$style.class, 0x08);
    }
}
