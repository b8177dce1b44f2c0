/*
 * Reads ResourceIds' public static fields, some looked up by name through reflection, and asserts
 * how their values relate: letter-named fields that count up from zero, a set of fixed constants,
 * and int arrays checked for length, content, identity and shared elements. The tests keep no
 * shared state and can run in any order.
 */
package app.ui;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * Checks that ResourceIds still holds what its own comments promise. It only reads the fields.
 */
class ResourceIdsTest {

    /** Asserts that the fields prefix + first through prefix + last hold 0, 1, 2 and so on. */
    private static void assertRunFromZero(String prefix, char first, char last)
            throws ReflectiveOperationException {
        for (char letter = first; letter <= last; letter++) {
            String name = prefix + letter;
            // letter - first gives each field's place in the run, so ID_G must be 0, ID_H 1 and
            // ID_Z 19; getInt(null) works here only because the fields are static.
            assertEquals(letter - first, ResourceIds.class.getField(name).getInt(null), name);
        }
    }

    @Test
    void letterRunsCountOneStepPerLetter() throws ReflectiveOperationException {
        assertRunFromZero("ID_", 'G', 'Z');
        assertRunFromZero("id_", 'l', 't');
        // Each run restarts at zero, so id_w must hold 0 like id_l, and id_u and id_v are left
        // unchecked.
        assertRunFromZero("id_", 'w', 'y');
    }

    @Test
    void namedValuesMatchTheComments() {
        assertEquals(61, ResourceIds.id_w8);
        assertEquals(64, ResourceIds.id_x8);
        assertEquals(66, ResourceIds.id_z8);
        assertEquals(67, ResourceIds.ID_A8);
        assertEquals(15, ResourceIds.ID_A0);
        assertEquals(15, ResourceIds.ID_C7);
        assertEquals(37, ResourceIds.ID_A1);
        assertEquals(37, ResourceIds.ID_Y7);
        assertEquals(20, ResourceIds.id_a0);
    }

    @Test
    void arraysMatchTheComments() throws ReflectiveOperationException {
        assertEquals(0, ResourceIds.styleable_d.length);
        assertEquals(0, ResourceIds.styleable_z.length);
        // Both arrays must be empty yet separate objects, so pointing both fields at one shared
        // empty array would fail.
        assertNotSame(ResourceIds.styleable_d, ResourceIds.styleable_z);

        assertArrayEquals(new int[] {ResourceIds.STYLEABLE_B2[0]}, ResourceIds.STYLEABLE_F2);

        assertArrayEquals(ResourceIds.styleable_h, ResourceIds.STYLEABLE_L6);
        assertNotSame(ResourceIds.styleable_h, ResourceIds.STYLEABLE_L6);

        assertEquals(1, ResourceIds.STYLEABLE_M6.length);
        int shared = ResourceIds.STYLEABLE_M6[0];
        assertTrue(Arrays.stream(ResourceIds.styleable_i).anyMatch(v -> v == shared));
        assertTrue(Arrays.stream(ResourceIds.styleable_j).anyMatch(v -> v == shared));

        // STYLEABLE_E is skipped because its length can never be less than itself; every other
        // public int[] field must be strictly shorter.
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class && !field.getName().equals("STYLEABLE_E")) {
                int length = ((int[]) field.get(null)).length;
                assertTrue(length < ResourceIds.STYLEABLE_E.length, field.getName());
            }
        }
    }
}
