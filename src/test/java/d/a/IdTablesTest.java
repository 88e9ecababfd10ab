/*
 * Checks by reflection that every public int field in the smaller id tables equals the same-named
 * field in the fuller table, and pins one string id.
 */
package d.a;

import static org.junit.Assert.assertEquals;

import e.c.a.a.StringIds;

import java.lang.reflect.Field;

import org.junit.Test;

public class IdTablesTest {
    private static void assertSameValues(Class<?> table, Class<?> full) throws Exception {
        for (Field field : table.getFields()) {
            // getField throws when the fuller table lacks the name, which fails the test, and the
            // field name is the assertion message.
            assertEquals(field.getName(), full.getField(field.getName()).getInt(null), field.getInt(null));
        }
    }

    @Test
    public void tablesAgreeWithTheFullerOnes() throws Exception {
        assertSameValues(d.a.m.drawable.class, drawable.class);
        assertSameValues(string.class, StringIds.class);
        assertEquals(2131755148, StringIds.feedback_loading);
    }
}
