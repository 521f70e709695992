/*
 * Checks by reflection that every field in R's nested classes has 0x7f as its top byte, that each
 * nested class uses one second byte that no other class uses, and that no value repeats.
 */
package ru.aldedor.spon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsFollowTheirTypeBlocks() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String first = null;
            int typeByte = 0;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // A null receiver works only for static fields.
                int id = field.getInt(null);
                assertEquals(name + " lacks package byte 0x7f", 0x7f, id >>> 24);
                // Second byte from the top: 0x7f030001 gives 0x03.
                int fieldType = (id >> 16) & 0xff;
                if (first == null) {
                    typeByte = fieldType;
                    first = name;
                    // put returns the earlier owner, so a non-null result means another class took
                    // this byte first.
                    assertNull(name + " shares its type byte with",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than " + first, typeByte, fieldType);
                assertNull(name + " repeats the id of", idOwners.put(id, name));
            }
        }
    }
}
