/*
 * Tests YFVehiclePropertyIds.toString as one entry point for both id sets. Vehicle constants come
 * back by name, diag-range ids get diag names, CAL ids above that range get names, and unmatched
 * ids come back as lowercase unsigned hex. The last test walks every public field of both classes
 * by reflection, so a newly added constant is checked without editing the test.
 */
package android.car;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class YFVehiclePropertyIdsTest {

    @Test
    void namesVehicleIdFromItsConstant() {
        assertEquals("VEHICLE_SPEED", YFVehiclePropertyIds.toString(YFVehiclePropertyIds.VEHICLE_SPEED));
    }

    @Test
    void handsDiagRangeToDiagNamesAndNamesCalIdsAboveIt() {
        // The EOL anchor value has no name, so even the vehicle-level lookup falls back to hex for
        // it.
        assertEquals("0x21705001", YFVehiclePropertyIds.toString(0x21705001));
        assertEquals("EOL_GET_SYSTEM_INITIAL_STATUS", YFVehiclePropertyIds.toString(0x21705002));
        assertEquals("DTC_PROPID_CLEARDTCLOG", YFVehiclePropertyIds.toString(0x21705202));
        assertEquals("CAL_SC", YFVehiclePropertyIds.toString(0x2170620D));
    }

    @Test
    void unknownIdComesBackAsLowercaseUnsignedHex() {
        assertEquals("0x21401037", YFVehiclePropertyIds.toString(0x21401037));
        // -1 prints as its unsigned 32-bit pattern rather than as a signed negative number.
        assertEquals("0xffffffff", YFVehiclePropertyIds.toString(-1));
    }

    /**
     * Every public constant of both classes is a static final int whose name toString gives back,
     * but for the SCREEN_ ids at +0..+7, named without the prefix, and the EOL anchor and
     * EOL_TEST_END, which print in hex.
     */
    @Test
    void everyConstantIsNamedByItsFieldName() throws IllegalAccessException {
        // Maps a field name to the string toString should give when that string differs from the
        // name; every other field must print its own name.
        Map<String, String> exceptions = new HashMap<>();
        for (String name : new String[] {"TFT_SIZE", "TFT_TYPE", "HW_VERSION", "TP_VERSION",
                "SW_VERSION", "SUPPLIER_CODE", "SUPPLIER_INFO"}) {
            exceptions.put("SCREEN_" + name, name);
        }
        exceptions.put("EOL_PROPID_GETSOCSWVERSION", "0x21705001");
        exceptions.put("EOL_TEST_END", "0x217051ff");

        for (Class<?> owner : new Class<?>[] {YFVehiclePropertyIds.class, YFDiagPropertyIds.class}) {
            for (Field field : owner.getFields()) {
                int modifiers = field.getModifiers();
                // This check also guards getInt(null) below, which works only on a static int
                // field; the field name is the failure message.
                assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                        && field.getType() == int.class, field.getName());
                String expected = exceptions.getOrDefault(field.getName(), field.getName());
                // Diag constants are also passed to YFVehiclePropertyIds.toString, so each of them
                // must resolve through the vehicle-level lookup.
                assertEquals(expected, YFVehiclePropertyIds.toString(field.getInt(null)),
                        owner.getSimpleName() + "." + field.getName());
            }
        }
    }
}
