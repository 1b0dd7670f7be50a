/*
 * Checks g's ids in two ways: a switch over a few of its constants must map known numbers back to
 * their names, and a reflection pass requires every declared field to be a public static final int
 * whose value grows strictly in name order.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

    /** A caller's switch, as an app would write it over ids from its resource table. */
    private static String nameOf(int id) {
        switch (id) {
            case g.abc_ab_share_pack_mtrl_alpha: return "abc_ab_share_pack_mtrl_alpha";
            case g.ic_drawer_home: return "ic_drawer_home";
            case g.tooltip_frame_light: return "tooltip_frame_light";
            default: return "none";
        }
    }

    @Test
    public void switchOverConstantsFindsEachIdByItsNumber() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(2131230726));
        assertEquals("ic_drawer_home", nameOf(2131233889));
        assertEquals("tooltip_frame_light", nameOf(2131235694));
        // This number matches none of the three cases, so the default branch answers.
        assertEquals("none", nameOf(2131233290));
    }

    @Test
    public void everyFieldIsAConstantAndValuesRiseStrictlyByName() throws IllegalAccessException {
        Field[] fields = g.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // getDeclaredFields returns no fixed order, so sorting by name makes the rising check
        // repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        Integer previous = null;
        for (Field field : fields) {
            assertEquals(field.getName(), wanted, field.getModifiers() & wanted);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // Strict growth also rules out two names sharing one value, and previous is null only
            // for the first field.
            assertTrue(field.getName() + " must be above " + previous, previous == null || value > previous);
            previous = value;
        }
    }
}
