/*
 * Reads every field of h by reflection and checks that there are exactly 41 int ids, none
 * repeated, following one fixed numbering.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class hTest {
    /** Checks, in declaration order, the layout that the comments in {@link h} state. */
    @Test
    public void idsAreDistinctAndKeepTheStatedLayout() throws Exception {
        Field[] fields = h.class.getDeclaredFields();
        assertEquals(41, fields.length);
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < fields.length; i++) {
            int id = fields[i].getInt(null);
            // HashSet.add returns false for a value already seen, so a repeated id fails here,
            // naming the field.
            assertTrue(fields[i].getName() + " shares its value", seen.add(id));
            // Fields 0 to 38 run consecutively from 2131689612 to 2131689650; field 39 jumps to
            // 2131689721 and field 40 to 2131689724.
            int expected = i < 39 ? 2131689612 + i : 2131689650 + (i == 39 ? 71 : 74);
            assertEquals(fields[i].getName(), expected, id);
        }
    }
}
