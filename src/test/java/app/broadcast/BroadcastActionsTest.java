/*
 * Checks the BroadcastActions constants by reading each declared field by reflection with
 * get(null) and a String cast, so every declared field must be a static String. One test rejects
 * duplicate values, one checks the prefix of the leading literal block, and one pins two exact
 * values.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            String value = (String) field.get(null);
            // put returns the name stored earlier for this value, or null the first time, so a
            // non-null result names the earlier field that has the same value.
            String other = nameByValue.put(value, field.getName());
            assertEquals(field.getName() + " repeats " + other + ": " + value, null, other);
        }
    }

    /** javac keeps declaration order, so the fields before DOWNLOAD_START are the literal block. */
    @Test
    public void literalActionsStartWithPackageName() throws IllegalAccessException {
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            // Reaching DOWNLOAD_START ends the check with a pass, and no later fields are
            // inspected.
            if (field.getName().equals("DOWNLOAD_START")) {
                return;
            }
            String value = (String) field.get(null);
            // PACKAGE_NAME is the prefix itself, so it is not checked against it.
            if (!field.getName().equals("PACKAGE_NAME")) {
                assertTrue(field.getName() + ": " + value,
                        value.startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
            }
        }
        // A missing or renamed marker fails here instead of checking every field against the
        // prefix.
        throw new AssertionError("DOWNLOAD_START not found");
    }

    @Test
    public void actionsSpelledOutInCommentsKeepTheirText() {
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.action_check_version",
                BroadcastActions.ACTION_CHECK_VERSION);
        assertEquals(BroadcastActions.PACKAGE_NAME + ".broadcast.emu.uesVippopup",
                BroadcastActions.EMU_USE_VIP_POPUP);
    }
}
