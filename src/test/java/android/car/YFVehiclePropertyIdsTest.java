package android.car;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class YFVehiclePropertyIdsTest {

    @Test
    void namesVehicleIdFromItsConstant() {
        assertEquals("VEHICLE_SPEED", YFVehiclePropertyIds.toString(YFVehiclePropertyIds.VEHICLE_SPEED));
    }

    @Test
    void handsDiagRangeToDiagNamesAndNamesCalIdsAboveIt() {
        assertEquals("0x21705001", YFVehiclePropertyIds.toString(0x21705001));
        assertEquals("EOL_GET_SYSTEM_INITIAL_STATUS", YFVehiclePropertyIds.toString(0x21705002));
        assertEquals("DTC_PROPID_CLEARDTCLOG", YFVehiclePropertyIds.toString(0x21705202));
        assertEquals("CAL_SC", YFVehiclePropertyIds.toString(0x2170620D));
    }

    @Test
    void unknownIdComesBackAsLowercaseUnsignedHex() {
        assertEquals("0x21401037", YFVehiclePropertyIds.toString(0x21401037));
        assertEquals("0xffffffff", YFVehiclePropertyIds.toString(-1));
    }
}
