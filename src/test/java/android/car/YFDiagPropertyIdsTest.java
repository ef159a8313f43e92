/*
 * Checks YFDiagPropertyIds.toString: EOL and DTC constants come back as their names, and an id
 * reached by an offset from the anchor is named too, while the anchor itself and EOL_TEST_END come
 * back as lowercase hex.
 */
package android.car;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class YFDiagPropertyIdsTest {

    @Test
    void namesEolAndDtcIds() {
        assertEquals("EOL_GET_SOCSW_VERSION", YFDiagPropertyIds.toString(YFDiagPropertyIds.EOL_GET_SOCSW_VERSION));
        // The anchor prints as 0x21705001, so this id is 0x21705001 + 143 = 0x21705090, and the
        // name is found from the value alone.
        assertEquals("EOL_READ_BT_ADDRESS", YFDiagPropertyIds.toString(YFDiagPropertyIds.EOL_PROPID_GETSOCSWVERSION + 143));
        assertEquals("DTC_PROPID_GETDTCLOG", YFDiagPropertyIds.toString(YFDiagPropertyIds.DTC_PROPID_GETDTCLOG));
    }

    @Test
    void anchorAndTestEndComeBackInHex() {
        assertEquals("0x21705001", YFDiagPropertyIds.toString(YFDiagPropertyIds.EOL_PROPID_GETSOCSWVERSION));
        assertEquals("0x217051ff", YFDiagPropertyIds.toString(YFDiagPropertyIds.EOL_TEST_END));
    }
}
