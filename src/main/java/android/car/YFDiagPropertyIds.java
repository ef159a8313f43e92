/*
 * Defines integer property IDs under EOL and DTC prefixes and turns any ID back into its constant
 * name for logs and messages. Almost every EOL ID is built as a fixed offset from
 * EOL_PROPID_GETSOCSWVERSION, while EOL_TEST_END and the three DTC IDs are plain literals. The one
 * static method, toString, is a switch from ID to name; any value without a case comes back as a
 * hex string instead. Nothing here holds state: every field is a compile-time constant and the
 * lookup is a pure function, so calls need no order or setup.
 */
package android.car;

/**
 * All members are static, so callers use the constants and toString without creating an instance.
 * Every field is a static final int set by a constant expression, so Java inlines it into each
 * class that reads it. If a value changes here, those classes must be recompiled or they keep the
 * old number.
 */
public final class YFDiagPropertyIds {
    /**
     * Base for the derived IDs below, each written as this value plus a small offset, 1 through
     * 143. Changing this one literal shifts all 143 derived IDs together, but EOL_TEST_END and the
     * DTC literals do not move with it. This base value has no case of its own in toString, so
     * toString prints it in hex form.
     */
    public static final int EOL_PROPID_GETSOCSWVERSION = 561008641;
    /**
     * A literal, not derived from the base: it equals the base plus 510. The highest derived ID,
     * base plus 143 (561008784), stays well below it. toString has no case for this value, so it
     * comes out in hex form.
     */
    public static final int EOL_TEST_END = 561009151;

    /**
     * The three DTC IDs are consecutive literals starting one past EOL_TEST_END: 561009152,
     * 561009153 and 561009154. They are written out, not computed, so they stay fixed if
     * EOL_TEST_END or the base is edited.
     */
    public static final int DTC_PROPID_GETDTCLOG = 561009152;
    public static final int DTC_PROPID_SETDTCLOGEND = 561009153;
    public static final int DTC_PROPID_CLEARDTCLOG = 561009154;

    /**
     * First derived ID: base plus 1 gives 561008642. From here on, offsets rise by one per line,
     * which keeps each value distinct as long as no offset is used twice. The switch in toString
     * enforces that: two constants with the same value would be duplicate case labels and the
     * class would not compile.
     */
    public static final int EOL_GET_SYSTEM_INITIAL_STATUS = EOL_PROPID_GETSOCSWVERSION + 1;
    public static final int EOL_SET_POWER_BUTTON_OFF = EOL_PROPID_GETSOCSWVERSION + 2;
    public static final int EOL_SET_EOL_TEST_MODE_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 3;
    /**
     * This is base plus 4, a different value from EOL_PROPID_GETSOCSWVERSION even though the names
     * read alike. toString only has a case for this +4 constant, not for the base.
     */
    public static final int EOL_GET_SOCSW_VERSION = EOL_PROPID_GETSOCSWVERSION + 4;
    public static final int EOL_GET_MCUSW_VERSION = EOL_PROPID_GETSOCSWVERSION + 5;
    public static final int EOL_GET_BATTERY_DATA = EOL_PROPID_GETSOCSWVERSION + 6;
    public static final int EOL_CLEAR_DIAGNOSTIC_DTC_INFORMATION = EOL_PROPID_GETSOCSWVERSION + 7;
    public static final int EOL_READ_DIAGNOSTIC_DTC_NUMBER = EOL_PROPID_GETSOCSWVERSION + 8;
    public static final int EOL_SET_FACTORY_REST = EOL_PROPID_GETSOCSWVERSION + 9;
    public static final int EOL_GET_ACC_IGN_STATUS = EOL_PROPID_GETSOCSWVERSION + 10;
    public static final int EOL_GET_ILL_STATUS = EOL_PROPID_GETSOCSWVERSION + 11;
    public static final int EOL_GET_MUTE_SIGNAL_INPUT_STATUS = EOL_PROPID_GETSOCSWVERSION + 12;
    public static final int EOL_GET_RESCUE_CALL_TEST = EOL_PROPID_GETSOCSWVERSION + 13;
    public static final int EOL_GET_RESCUE_CALL_STATUS = EOL_PROPID_GETSOCSWVERSION + 14;
    public static final int EOL_GET_QD_LINK_STATUS = EOL_PROPID_GETSOCSWVERSION + 15;
    /**
     * Offsets 16 through 21 here stay in the unlabelled first block of toString, together with
     * offsets 1 through 15, all written as one-line cases.
     */
    public static final int EOL_ECU_PART_NUMBER = EOL_PROPID_GETSOCSWVERSION + 16;
    public static final int EOL_LOGISTIC_SW_PART_NUMBER = EOL_PROPID_GETSOCSWVERSION + 17;
    public static final int EOL_HARDWARE_VERSION_NUMBER = EOL_PROPID_GETSOCSWVERSION + 18;
    public static final int EOL_SOFTWARE_VERSION_NUMBER = EOL_PROPID_GETSOCSWVERSION + 19;
    public static final int EOL_ECU_SERIAL_NUMBER = EOL_PROPID_GETSOCSWVERSION + 20;
    public static final int EOL_UUID = EOL_PROPID_GETSOCSWVERSION + 21;
    /**
     * Tuner IDs take offsets 22 through 31 in a row, and the Tuner group in toString lists them in
     * the same order.
     */
    public static final int EOL_TUNER_CURRENT_STATUS = EOL_PROPID_GETSOCSWVERSION + 22;
    public static final int EOL_TUNER_BAND = EOL_PROPID_GETSOCSWVERSION + 23;
    public static final int EOL_TUNER_FREQUENCY = EOL_PROPID_GETSOCSWVERSION + 24;
    public static final int EOL_TUNER_FAVORITE = EOL_PROPID_GETSOCSWVERSION + 25;
    public static final int EOL_TUNER_PRESET = EOL_PROPID_GETSOCSWVERSION + 26;
    public static final int EOL_TUNER_SEEK = EOL_PROPID_GETSOCSWVERSION + 27;
    public static final int EOL_TUNER_AUTO_STORE = EOL_PROPID_GETSOCSWVERSION + 28;
    public static final int EOL_TUNER_AUTO_SCAN_UP = EOL_PROPID_GETSOCSWVERSION + 29;
    public static final int EOL_TUNER_UPDATE_STATION_LIST = EOL_PROPID_GETSOCSWVERSION + 30;
    public static final int EOL_TUNER_SIGNAL_STRENGTH = EOL_PROPID_GETSOCSWVERSION + 31;
    /**
     * Bluetooth IDs run from offset 32 through 51 without a gap, and their cases in toString
     * follow the same order.
     */
    public static final int EOL_BLUETOOTH_TEST_MODE_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 32;
    public static final int EOL_GET_BLUETOOTH_TEST_STATUS = EOL_PROPID_GETSOCSWVERSION + 33;
    public static final int EOL_WRITE_BLUETOOTH_ADDRESS = EOL_PROPID_GETSOCSWVERSION + 34;
    public static final int EOL_READ_BT_MODULE_VERSION = EOL_PROPID_GETSOCSWVERSION + 35;
    public static final int EOL_SET_BT_PAIRING_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 36;
    public static final int EOL_GET_BT_PAIRING_MODE = EOL_PROPID_GETSOCSWVERSION + 37;
    public static final int EOL_SET_BT_PAIRING_TO_SPECIFY_DEVICE = EOL_PROPID_GETSOCSWVERSION + 38;
    public static final int EOL_GET_BT_PAIRING_STATUS = EOL_PROPID_GETSOCSWVERSION + 39;
    public static final int EOL_SET_BT_IN_MUSIC_MODE = EOL_PROPID_GETSOCSWVERSION + 40;
    public static final int EOL_GET_BT_MUSIC_MODE_STATUS = EOL_PROPID_GETSOCSWVERSION + 41;
    public static final int EOL_SET_BT_AUDIO_SKIP_TRACK = EOL_PROPID_GETSOCSWVERSION + 42;
    public static final int EOL_SET_BT_AUDIO_PLAY_PAUSE = EOL_PROPID_GETSOCSWVERSION + 43;
    public static final int EOL_SET_BT_AUDIO_PLAY_MODE = EOL_PROPID_GETSOCSWVERSION + 44;
    public static final int EOL_GET_WHETHER_CALL_COMMING_IN = EOL_PROPID_GETSOCSWVERSION + 45;
    public static final int EOL_SET_BT_PHONE_ANSWER_REJECT = EOL_PROPID_GETSOCSWVERSION + 46;
    public static final int EOL_GET_BT_WHETHER_ON_PHONE = EOL_PROPID_GETSOCSWVERSION + 47;
    public static final int EOL_SET_BT_DISCONNECT_ALL_CONNECTIONS = EOL_PROPID_GETSOCSWVERSION + 48;
    public static final int EOL_CLEAR_BT_PAIRED_LIST = EOL_PROPID_GETSOCSWVERSION + 49;
    public static final int EOL_SET_BT_MODULE_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 50;
    public static final int EOL_GET_BT_MODULE_STATUS = EOL_PROPID_GETSOCSWVERSION + 51;
    /**
     * Audio IDs cover offsets 52 through 71. Get and set pairs mostly alternate even and odd,
     * except at offsets 68 and 69, where the set comes before the get.
     */
    public static final int EOL_GET_AUDIO_SOURCE = EOL_PROPID_GETSOCSWVERSION + 52;
    public static final int EOL_SET_AUDIO_SOURCE = EOL_PROPID_GETSOCSWVERSION + 53;
    public static final int EOL_GET_VOLUME_LEVEL = EOL_PROPID_GETSOCSWVERSION + 54;
    public static final int EOL_SET_VOLUME_LEVEL = EOL_PROPID_GETSOCSWVERSION + 55;
    public static final int EOL_GET_FADE_LEVEL = EOL_PROPID_GETSOCSWVERSION + 56;
    public static final int EOL_SET_FADE_LEVEL = EOL_PROPID_GETSOCSWVERSION + 57;
    public static final int EOL_GET_BALANCE_LEVEL = EOL_PROPID_GETSOCSWVERSION + 58;
    public static final int EOL_SET_BALANCE_LEVEL = EOL_PROPID_GETSOCSWVERSION + 59;
    public static final int EOL_GET_MUTE_STATUS = EOL_PROPID_GETSOCSWVERSION + 60;
    public static final int EOL_SET_MUTE_STATUS = EOL_PROPID_GETSOCSWVERSION + 61;
    public static final int EOL_GET_LOUDNESS_STATUS = EOL_PROPID_GETSOCSWVERSION + 62;
    public static final int EOL_SET_LOUDNESS_STATUS = EOL_PROPID_GETSOCSWVERSION + 63;
    public static final int EOL_GET_SPEED_VOLUME_STATUS = EOL_PROPID_GETSOCSWVERSION + 64;
    public static final int EOL_SET_SPEED_VOLUME_STATUS = EOL_PROPID_GETSOCSWVERSION + 65;
    public static final int EOL_GET_EQ_STATUS = EOL_PROPID_GETSOCSWVERSION + 66;
    public static final int EOL_SET_EQ_STATUS = EOL_PROPID_GETSOCSWVERSION + 67;
    public static final int EOL_SET_EQ_USER_DEFINE_VALUE = EOL_PROPID_GETSOCSWVERSION + 68;
    public static final int EOL_GET_EQ_USER_DEFINE_VALUE = EOL_PROPID_GETSOCSWVERSION + 69;
    public static final int EOL_GET_ARKAMYS_STATUS = EOL_PROPID_GETSOCSWVERSION + 70;
    public static final int EOL_SET_ARKAMYS_STATUS = EOL_PROPID_GETSOCSWVERSION + 71;
    /**
     * USB_IPOD IDs use offsets 72 through 77, matching the USB_IPOD group of toString.
     */
    public static final int EOL_SET_USB_IPOD_PLAY_PAUSE = EOL_PROPID_GETSOCSWVERSION + 72;
    public static final int EOL_SET_USB_IPOD_PLAY_MODE = EOL_PROPID_GETSOCSWVERSION + 73;
    public static final int EOL_SET_USB_FORWARD_REWIND = EOL_PROPID_GETSOCSWVERSION + 74;
    public static final int EOL_SET_USB_IPOD_SKIP_TRACK = EOL_PROPID_GETSOCSWVERSION + 75;
    public static final int EOL_SET_USB_DESIRED_FILE_DESIRED_TIME = EOL_PROPID_GETSOCSWVERSION + 76;
    public static final int EOL_GET_USB_IPOD_CURRENT_STATE = EOL_PROPID_GETSOCSWVERSION + 77;
    /**
     * Offsets 78 through 84 make up the RVC group in toString, and that group also holds
     * EOL_SET_NAVIGATION_ON_OFF at 84.
     */
    public static final int EOL_SET_SURROUND_VIEW_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 78;
    public static final int EOL_SET_FRONT_CAMERA_VIEW_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 79;
    public static final int EOL_SET_LEFT_CAMERA_VIEW_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 80;
    public static final int EOL_SET_RIGHT_CAMERA_VIEW_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 81;
    public static final int EOL_SET_BACK_CAMERA_VIEW_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 82;
    public static final int EOL_SET_RVC_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 83;
    public static final int EOL_SET_NAVIGATION_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 84;
    /**
     * Offsets 85 and 86 form the Map group. EOL_GET_MAP_VERSION at 86 is a different ID from
     * EOL_MAP_VERSION at 142, further down.
     */
    public static final int EOL_GET_NAVIGATION_SW_VERSION = EOL_PROPID_GETSOCSWVERSION + 85;
    public static final int EOL_GET_MAP_VERSION = EOL_PROPID_GETSOCSWVERSION + 86;
    /**
     * GPS IDs run from offset 87 through 100. EOL_GPS_LOCATION_STATUS and EOL_NUMBER_OF_SATELLITES
     * sit apart at 137 and 138, under Others.
     */
    public static final int EOL_GET_ELV_DATA = EOL_PROPID_GETSOCSWVERSION + 87;
    public static final int EOL_GET_AZTH_DATA = EOL_PROPID_GETSOCSWVERSION + 88;
    public static final int EOL_GET_LONGITUDE_DIRECTION = EOL_PROPID_GETSOCSWVERSION + 89;
    public static final int EOL_GET_LONGITUDE = EOL_PROPID_GETSOCSWVERSION + 90;
    public static final int EOL_GET_LATITUDE_DIRECTION = EOL_PROPID_GETSOCSWVERSION + 91;
    public static final int EOL_GET_LATITUDE = EOL_PROPID_GETSOCSWVERSION + 92;
    public static final int EOL_GET_VEHICLE_SPEED_FROM_GPS = EOL_PROPID_GETSOCSWVERSION + 93;
    public static final int EOL_GET_ALTITUDE = EOL_PROPID_GETSOCSWVERSION + 94;
    public static final int EOL_GET_TRACKED_SATELLITES = EOL_PROPID_GETSOCSWVERSION + 95;
    public static final int EOL_GET_VISIBLE_SATELLITES = EOL_PROPID_GETSOCSWVERSION + 96;
    public static final int EOL_GET_HDOP = EOL_PROPID_GETSOCSWVERSION + 97;
    public static final int EOL_GET_VDOP = EOL_PROPID_GETSOCSWVERSION + 98;
    public static final int EOL_GET_GPS_CN_VALUE = EOL_PROPID_GETSOCSWVERSION + 99;
    public static final int EOL_SET_GPS_ENTER_HIGH_GAIN_MODE = EOL_PROPID_GETSOCSWVERSION + 100;
    /**
     * Offset 101 is the only ID in the GYRO DATA group of toString.
     */
    public static final int EOL_GYRO_DATA_INFO = EOL_PROPID_GETSOCSWVERSION + 101;
    /**
     * Speech recognition uses offsets 102 through 106, and WiFi follows at 107 through 114.
     */
    public static final int EOL_SET_MIC_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 102;
    public static final int EOL_SET_SPEECH_RECOGNIZE_START_END = EOL_PROPID_GETSOCSWVERSION + 103;
    public static final int EOL_GET_SPEECH_RECOGNIZE_RESULT = EOL_PROPID_GETSOCSWVERSION + 104;
    public static final int EOL_GET_SPEECH_RECOGNIZE_SWITCH_STATUS = EOL_PROPID_GETSOCSWVERSION + 105;
    public static final int EOL_SET_SPEECH_RECOGNIZE_SWITCH_STATUS = EOL_PROPID_GETSOCSWVERSION + 106;
    public static final int EOL_SET_WIFI_MODULE_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 107;
    public static final int EOL_GET_WIFI_MODULE_STATUS = EOL_PROPID_GETSOCSWVERSION + 108;
    public static final int EOL_SET_WIFI_MODULE_WORK_MODE = EOL_PROPID_GETSOCSWVERSION + 109;
    public static final int EOL_GET_WIFI_MODULE_WORK_MODE = EOL_PROPID_GETSOCSWVERSION + 110;
    public static final int EOL_SET_WIFI_CONNECT_APPOINTED_NET = EOL_PROPID_GETSOCSWVERSION + 111;
    public static final int EOL_GET_AP_KEY = EOL_PROPID_GETSOCSWVERSION + 112;
    public static final int EOL_GET_WIFI_MODULE_CONNECT_STATUS = EOL_PROPID_GETSOCSWVERSION + 113;
    public static final int EOL_GET_WIFI_MODULE_SIGNAL_STRENGTH = EOL_PROPID_GETSOCSWVERSION + 114;
    /**
     * Offsets 115 through 119 form the Instrument status group. It includes
     * EOL_SET_TFT_ILLUMINATION_ON_OFF at 119, while the other TFT IDs that follow belong to the
     * Screen group.
     */
    public static final int EOL_SET_ALARM_AUDIO_PLAY = EOL_PROPID_GETSOCSWVERSION + 115;
    public static final int EOL_SET_ALARM_AUDIO_STOP = EOL_PROPID_GETSOCSWVERSION + 116;
    public static final int EOL_GET_USB_TBOX_CONNECT_STATUS = EOL_PROPID_GETSOCSWVERSION + 117;
    public static final int EOL_GET_USB_ICM_CONNECT_STATUS = EOL_PROPID_GETSOCSWVERSION + 118;
    public static final int EOL_SET_TFT_ILLUMINATION_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 119;
    /**
     * The Screen group spans offsets 120 through 127, and the Touch panel group follows at 128
     * through 132.
     */
    public static final int EOL_SET_TFT_DISPLAY_PATTERN_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 120;
    public static final int EOL_SET_TFT_DISPLAY_PATTERN = EOL_PROPID_GETSOCSWVERSION + 121;
    public static final int EOL_SET_TEST_SCREEN_ILLUMINATION = EOL_PROPID_GETSOCSWVERSION + 122;
    public static final int EOL_SET_RESULT_SCREEN_ILLUMINATION = EOL_PROPID_GETSOCSWVERSION + 123;
    public static final int EOL_SET_TFT_ILLUMINATION_LEVEL = EOL_PROPID_GETSOCSWVERSION + 124;
    public static final int EOL_GET_TFT_ILLUMINATION_LEVEL = EOL_PROPID_GETSOCSWVERSION + 125;
    public static final int EOL_SET_SCREEN_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 126;
    public static final int EOL_GET_SCREEN_STATUS = EOL_PROPID_GETSOCSWVERSION + 127;
    public static final int EOL_SET_TOUCH_PANEL_SELF_CALIBRATION = EOL_PROPID_GETSOCSWVERSION + 128;
    public static final int EOL_GET_TOUCH_PANEL_SELF_CALIBRATION_STATUS = EOL_PROPID_GETSOCSWVERSION + 129;
    public static final int EOL_SET_DATA_LOG_ON_OFF = EOL_PROPID_GETSOCSWVERSION + 130;
    public static final int EOL_GET_X1_Y1_POSITION = EOL_PROPID_GETSOCSWVERSION + 131;
    public static final int EOL_SET_TOUCH_PANEL_FIVE_POINT_TEST = EOL_PROPID_GETSOCSWVERSION + 132;
    /**
     * Bezel and steering wheel button IDs take offsets 133 through 136, which is where the
     * gap-free run of offsets ends.
     */
    public static final int EOL_GET_BEZEL_BUTTON_TEST = EOL_PROPID_GETSOCSWVERSION + 133;
    public static final int EOL_GET_SWC_BUTTON_TEST = EOL_PROPID_GETSOCSWVERSION + 134;
    public static final int EOL_SIMULATE_BEZEL_BUTTON_TEST = EOL_PROPID_GETSOCSWVERSION + 135;
    public static final int EOL_SIMULATE_SWC_BUTTON_TEST = EOL_PROPID_GETSOCSWVERSION + 136;
    /**
     * This ID is declared before offsets 137 to 142 but uses offset 143, the largest in the class.
     * Declaration order has no effect on the values. The next unused offset is 144, not 137, so a
     * new ID should not take the value that follows this line.
     */
    public static final int EOL_READ_BT_ADDRESS = EOL_PROPID_GETSOCSWVERSION + 143;
    /**
     * Offsets 137 through 142 fill the space left before EOL_READ_BT_ADDRESS. toString lists them
     * in its Others group.
     */
    public static final int EOL_GPS_LOCATION_STATUS = EOL_PROPID_GETSOCSWVERSION + 137;
    public static final int EOL_NUMBER_OF_SATELLITES = EOL_PROPID_GETSOCSWVERSION + 138;
    public static final int EOL_DIMMING_LEVEL = EOL_PROPID_GETSOCSWVERSION + 139;
    public static final int EOL_SD_CARD_STATUS = EOL_PROPID_GETSOCSWVERSION + 140;
    public static final int EOL_OS_VERSION = EOL_PROPID_GETSOCSWVERSION + 141;
    /**
     * Base plus 142 gives 561008783. This is a separate ID from EOL_GET_MAP_VERSION, which is base
     * plus 86 (561008727), so each has its own case and its own name.
     */
    public static final int EOL_MAP_VERSION = EOL_PROPID_GETSOCSWVERSION + 142;

    /**
     * Returns the constant name for any ID that has a case, and "0x" plus the hex digits
     * otherwise, so it never returns null and accepts any int. A constant added above without a
     * matching case still compiles, but it shows up here as hex instead of by name.
     */
    public static String toString(int propId) {
        // Every case label is one of the static final fields, which Java accepts because they are
        // compile-time constants. The order of cases does not change which one matches, since each
        // label is a distinct value.
        switch (propId) {
            // Worked example: base plus 1, which is 561008642, matches this first case and returns
            // "EOL_GET_SYSTEM_INITIAL_STATUS".
            case EOL_GET_SYSTEM_INITIAL_STATUS:         return "EOL_GET_SYSTEM_INITIAL_STATUS";
            case EOL_SET_POWER_BUTTON_OFF:              return "EOL_SET_POWER_BUTTON_OFF";
            case EOL_SET_EOL_TEST_MODE_ON_OFF:          return "EOL_SET_EOL_TEST_MODE_ON_OFF";
            case EOL_GET_SOCSW_VERSION:                 return "EOL_GET_SOCSW_VERSION";
            case EOL_GET_MCUSW_VERSION:                 return "EOL_GET_MCUSW_VERSION";
            case EOL_GET_BATTERY_DATA:                  return "EOL_GET_BATTERY_DATA";
            case EOL_CLEAR_DIAGNOSTIC_DTC_INFORMATION:  return "EOL_CLEAR_DIAGNOSTIC_DTC_INFORMATION";
            case EOL_READ_DIAGNOSTIC_DTC_NUMBER:        return "EOL_READ_DIAGNOSTIC_DTC_NUMBER";
            case EOL_SET_FACTORY_REST:                  return "EOL_SET_FACTORY_REST";
            case EOL_GET_ACC_IGN_STATUS:                return "EOL_GET_ACC_IGN_STATUS";
            case EOL_GET_ILL_STATUS:                    return "EOL_GET_ILL_STATUS";
            case EOL_GET_MUTE_SIGNAL_INPUT_STATUS:      return "EOL_GET_MUTE_SIGNAL_INPUT_STATUS";
            case EOL_GET_RESCUE_CALL_TEST:              return "EOL_GET_RESCUE_CALL_TEST";
            case EOL_GET_RESCUE_CALL_STATUS:            return "EOL_GET_RESCUE_CALL_STATUS";
            case EOL_GET_QD_LINK_STATUS:                return "EOL_GET_QD_LINK_STATUS";
            case EOL_ECU_PART_NUMBER:                   return "EOL_ECU_PART_NUMBER";
            case EOL_LOGISTIC_SW_PART_NUMBER:           return "EOL_LOGISTIC_SW_PART_NUMBER";
            case EOL_HARDWARE_VERSION_NUMBER:           return "EOL_HARDWARE_VERSION_NUMBER";
            case EOL_SOFTWARE_VERSION_NUMBER:           return "EOL_SOFTWARE_VERSION_NUMBER";
            case EOL_ECU_SERIAL_NUMBER:                 return "EOL_ECU_SERIAL_NUMBER";
            // Last of the one-line cases; it matches base plus 21, which is 561008662.
            case EOL_UUID:                              return "EOL_UUID";

            /* Tuner */
            case EOL_TUNER_CURRENT_STATUS:
                // Matches base plus 22, which is 561008663, the first Tuner value.
                return "EOL_TUNER_CURRENT_STATUS";
            case EOL_TUNER_BAND:
                return "EOL_TUNER_BAND";
            case EOL_TUNER_FREQUENCY:
                return "EOL_TUNER_FREQUENCY";
            case EOL_TUNER_FAVORITE:
                return "EOL_TUNER_FAVORITE";
            case EOL_TUNER_PRESET:
                return "EOL_TUNER_PRESET";
            case EOL_TUNER_SEEK:
                return "EOL_TUNER_SEEK";
            case EOL_TUNER_AUTO_STORE:
                return "EOL_TUNER_AUTO_STORE";
            case EOL_TUNER_AUTO_SCAN_UP:
                return "EOL_TUNER_AUTO_SCAN_UP";
            case EOL_TUNER_UPDATE_STATION_LIST:
                return "EOL_TUNER_UPDATE_STATION_LIST";
            case EOL_TUNER_SIGNAL_STRENGTH:
                return "EOL_TUNER_SIGNAL_STRENGTH";

            /*  Bluetooth */
            case EOL_BLUETOOTH_TEST_MODE_ON_OFF:
                // Matches base plus 32, which is 561008673, the first Bluetooth value.
                return "EOL_BLUETOOTH_TEST_MODE_ON_OFF";
            case EOL_GET_BLUETOOTH_TEST_STATUS:
                return "EOL_GET_BLUETOOTH_TEST_STATUS";
            case EOL_WRITE_BLUETOOTH_ADDRESS:
                return "EOL_WRITE_BLUETOOTH_ADDRESS";
            case EOL_READ_BT_MODULE_VERSION:
                return "EOL_READ_BT_MODULE_VERSION";
            case EOL_SET_BT_PAIRING_ON_OFF:
                return "EOL_SET_BT_PAIRING_ON_OFF";
            case EOL_GET_BT_PAIRING_MODE:
                return "EOL_GET_BT_PAIRING_MODE";
            case EOL_SET_BT_PAIRING_TO_SPECIFY_DEVICE:
                return "EOL_SET_BT_PAIRING_TO_SPECIFY_DEVICE";
            case EOL_GET_BT_PAIRING_STATUS:
                return "EOL_GET_BT_PAIRING_STATUS";
            case EOL_SET_BT_IN_MUSIC_MODE:
                return "EOL_SET_BT_IN_MUSIC_MODE";
            case EOL_GET_BT_MUSIC_MODE_STATUS:
                return "EOL_GET_BT_MUSIC_MODE_STATUS";
            case EOL_SET_BT_AUDIO_SKIP_TRACK:
                return "EOL_SET_BT_AUDIO_SKIP_TRACK";
            case EOL_SET_BT_AUDIO_PLAY_PAUSE:
                return "EOL_SET_BT_AUDIO_PLAY_PAUSE";
            case EOL_SET_BT_AUDIO_PLAY_MODE:
                return "EOL_SET_BT_AUDIO_PLAY_MODE";
            case EOL_GET_WHETHER_CALL_COMMING_IN:
                return "EOL_GET_WHETHER_CALL_COMMING_IN";
            case EOL_SET_BT_PHONE_ANSWER_REJECT:
                return "EOL_SET_BT_PHONE_ANSWER_REJECT";
            case EOL_GET_BT_WHETHER_ON_PHONE:
                return "EOL_GET_BT_WHETHER_ON_PHONE";
            case EOL_SET_BT_DISCONNECT_ALL_CONNECTIONS:
                return "EOL_SET_BT_DISCONNECT_ALL_CONNECTIONS";
            case EOL_CLEAR_BT_PAIRED_LIST:
                return "EOL_CLEAR_BT_PAIRED_LIST";
            case EOL_SET_BT_MODULE_ON_OFF:
                return "EOL_SET_BT_MODULE_ON_OFF";
            case EOL_GET_BT_MODULE_STATUS:
                return "EOL_GET_BT_MODULE_STATUS";

            /* Audio */
            case EOL_GET_AUDIO_SOURCE:
                // Matches base plus 52, which is 561008693, the first Audio value.
                return "EOL_GET_AUDIO_SOURCE";
            case EOL_SET_AUDIO_SOURCE:
                return "EOL_SET_AUDIO_SOURCE";
            case EOL_GET_VOLUME_LEVEL:
                return "EOL_GET_VOLUME_LEVEL";
            case EOL_SET_VOLUME_LEVEL:
                return "EOL_SET_VOLUME_LEVEL";
            case EOL_GET_FADE_LEVEL:
                return "EOL_GET_FADE_LEVEL";
            case EOL_SET_FADE_LEVEL:
                return "EOL_SET_FADE_LEVEL";
            case EOL_GET_BALANCE_LEVEL:
                return "EOL_GET_BALANCE_LEVEL";
            case EOL_SET_BALANCE_LEVEL:
                return "EOL_SET_BALANCE_LEVEL";
            case EOL_GET_MUTE_STATUS:
                return "EOL_GET_MUTE_STATUS";
            case EOL_SET_MUTE_STATUS:
                return "EOL_SET_MUTE_STATUS";
            case EOL_GET_LOUDNESS_STATUS:
                return "EOL_GET_LOUDNESS_STATUS";
            case EOL_SET_LOUDNESS_STATUS:
                return "EOL_SET_LOUDNESS_STATUS";
            case EOL_GET_SPEED_VOLUME_STATUS:
                return "EOL_GET_SPEED_VOLUME_STATUS";
            case EOL_SET_SPEED_VOLUME_STATUS:
                return "EOL_SET_SPEED_VOLUME_STATUS";
            case EOL_GET_EQ_STATUS:
                return "EOL_GET_EQ_STATUS";
            case EOL_SET_EQ_STATUS:
                return "EOL_SET_EQ_STATUS";
            case EOL_SET_EQ_USER_DEFINE_VALUE:
                return "EOL_SET_EQ_USER_DEFINE_VALUE";
            case EOL_GET_EQ_USER_DEFINE_VALUE:
                return "EOL_GET_EQ_USER_DEFINE_VALUE";
            case EOL_GET_ARKAMYS_STATUS:
                return "EOL_GET_ARKAMYS_STATUS";
            case EOL_SET_ARKAMYS_STATUS:
                return "EOL_SET_ARKAMYS_STATUS";

            /* USB_IPOD */
            case EOL_SET_USB_IPOD_PLAY_PAUSE:
                // Matches base plus 72, which is 561008713, the first USB_IPOD value.
                return "EOL_SET_USB_IPOD_PLAY_PAUSE";
            case EOL_SET_USB_IPOD_PLAY_MODE:
                return "EOL_SET_USB_IPOD_PLAY_MODE";
            case EOL_SET_USB_FORWARD_REWIND:
                return "EOL_SET_USB_FORWARD_REWIND";
            case EOL_SET_USB_IPOD_SKIP_TRACK:
                return "EOL_SET_USB_IPOD_SKIP_TRACK";
            case EOL_SET_USB_DESIRED_FILE_DESIRED_TIME:
                return "EOL_SET_USB_DESIRED_FILE_DESIRED_TIME";
            case EOL_GET_USB_IPOD_CURRENT_STATE:
                return "EOL_GET_USB_IPOD_CURRENT_STATE";

            /* RVC */
            case EOL_SET_SURROUND_VIEW_ON_OFF:
                // Matches base plus 78, which is 561008719, the first RVC value.
                return "EOL_SET_SURROUND_VIEW_ON_OFF";
            case EOL_SET_FRONT_CAMERA_VIEW_ON_OFF:
                return "EOL_SET_FRONT_CAMERA_VIEW_ON_OFF";
            case EOL_SET_LEFT_CAMERA_VIEW_ON_OFF:
                return "EOL_SET_LEFT_CAMERA_VIEW_ON_OFF";
            case EOL_SET_RIGHT_CAMERA_VIEW_ON_OFF:
                return "EOL_SET_RIGHT_CAMERA_VIEW_ON_OFF";
            case EOL_SET_BACK_CAMERA_VIEW_ON_OFF:
                return "EOL_SET_BACK_CAMERA_VIEW_ON_OFF";
            case EOL_SET_RVC_ON_OFF:
                return "EOL_SET_RVC_ON_OFF";
            // EOL_SET_NAVIGATION_ON_OFF, base plus 84 (561008725), is listed under RVC. That
            // grouping only affects how the source reads; the returned name is the same wherever
            // the case sits.
            case EOL_SET_NAVIGATION_ON_OFF:
                return "EOL_SET_NAVIGATION_ON_OFF";

            /* Map */
            case EOL_GET_NAVIGATION_SW_VERSION:
                // Matches base plus 85, which is 561008726.
                return "EOL_GET_NAVIGATION_SW_VERSION";
            case EOL_GET_MAP_VERSION:
                // Name for base plus 86. A value of base plus 142 does not land here; it returns
                // "EOL_MAP_VERSION" from the Others group.
                return "EOL_GET_MAP_VERSION";

            /* GPS */
            case EOL_GET_ELV_DATA:
                // Matches base plus 87, which is 561008728, the first GPS value.
                return "EOL_GET_ELV_DATA";
            case EOL_GET_AZTH_DATA:
                return "EOL_GET_AZTH_DATA";
            case EOL_GET_LONGITUDE_DIRECTION:
                return "EOL_GET_LONGITUDE_DIRECTION";
            case EOL_GET_LONGITUDE:
                return "EOL_GET_LONGITUDE";
            case EOL_GET_LATITUDE_DIRECTION:
                return "EOL_GET_LATITUDE_DIRECTION";
            case EOL_GET_LATITUDE:
                return "EOL_GET_LATITUDE";
            case EOL_GET_VEHICLE_SPEED_FROM_GPS:
                return "EOL_GET_VEHICLE_SPEED_FROM_GPS";
            case EOL_GET_ALTITUDE:
                return "EOL_GET_ALTITUDE";
            case EOL_GET_TRACKED_SATELLITES:
                return "EOL_GET_TRACKED_SATELLITES";
            case EOL_GET_VISIBLE_SATELLITES:
                return "EOL_GET_VISIBLE_SATELLITES";
            case EOL_GET_HDOP:
                return "EOL_GET_HDOP";
            case EOL_GET_VDOP:
                return "EOL_GET_VDOP";
            case EOL_GET_GPS_CN_VALUE:
                return "EOL_GET_GPS_CN_VALUE";
            case EOL_SET_GPS_ENTER_HIGH_GAIN_MODE:
                return "EOL_SET_GPS_ENTER_HIGH_GAIN_MODE";

            /* GYRO DATA */
            case EOL_GYRO_DATA_INFO:
                // Matches base plus 101, which is 561008742.
                return "EOL_GYRO_DATA_INFO";

            /* Speech recognition */
            case EOL_SET_MIC_ON_OFF:
                // Matches base plus 102, which is 561008743, the first speech recognition value.
                return "EOL_SET_MIC_ON_OFF";
            case EOL_SET_SPEECH_RECOGNIZE_START_END:
                return "EOL_SET_SPEECH_RECOGNIZE_START_END";
            case EOL_GET_SPEECH_RECOGNIZE_RESULT:
                return "EOL_GET_SPEECH_RECOGNIZE_RESULT";
            case EOL_GET_SPEECH_RECOGNIZE_SWITCH_STATUS:
                return "EOL_GET_SPEECH_RECOGNIZE_SWITCH_STATUS";
            case EOL_SET_SPEECH_RECOGNIZE_SWITCH_STATUS:
                return "EOL_SET_SPEECH_RECOGNIZE_SWITCH_STATUS";

            /* WiFi */
            case EOL_SET_WIFI_MODULE_ON_OFF:
                // Matches base plus 107, which is 561008748, the first WiFi value.
                return "EOL_SET_WIFI_MODULE_ON_OFF";
            case EOL_GET_WIFI_MODULE_STATUS:
                return "EOL_GET_WIFI_MODULE_STATUS";
            case EOL_SET_WIFI_MODULE_WORK_MODE:
                return "EOL_SET_WIFI_MODULE_WORK_MODE";
            case EOL_GET_WIFI_MODULE_WORK_MODE:
                return "EOL_GET_WIFI_MODULE_WORK_MODE";
            case EOL_SET_WIFI_CONNECT_APPOINTED_NET:
                return "EOL_SET_WIFI_CONNECT_APPOINTED_NET";
            case EOL_GET_AP_KEY:
                return "EOL_GET_AP_KEY";
            case EOL_GET_WIFI_MODULE_CONNECT_STATUS:
                return "EOL_GET_WIFI_MODULE_CONNECT_STATUS";
            case EOL_GET_WIFI_MODULE_SIGNAL_STRENGTH:
                return "EOL_GET_WIFI_MODULE_SIGNAL_STRENGTH";

            /* Instrument status */
            case EOL_SET_ALARM_AUDIO_PLAY:
                // Matches base plus 115, which is 561008756, the first Instrument status value.
                return "EOL_SET_ALARM_AUDIO_PLAY";
            case EOL_SET_ALARM_AUDIO_STOP:
                return "EOL_SET_ALARM_AUDIO_STOP";
            case EOL_GET_USB_TBOX_CONNECT_STATUS:
                return "EOL_GET_USB_TBOX_CONNECT_STATUS";
            case EOL_GET_USB_ICM_CONNECT_STATUS:
                return "EOL_GET_USB_ICM_CONNECT_STATUS";
            case EOL_SET_TFT_ILLUMINATION_ON_OFF:
                // Name for base plus 119, which is 561008760. It ends the Instrument status group,
                // while the next TFT case opens Screen.
                return "EOL_SET_TFT_ILLUMINATION_ON_OFF";

            /* Screen */
            case EOL_SET_TFT_DISPLAY_PATTERN_ON_OFF:
                // Matches base plus 120, which is 561008761, the first Screen value.
                return "EOL_SET_TFT_DISPLAY_PATTERN_ON_OFF";
            case EOL_SET_TFT_DISPLAY_PATTERN:
                return "EOL_SET_TFT_DISPLAY_PATTERN";
            case EOL_SET_TEST_SCREEN_ILLUMINATION:
                return "EOL_SET_TEST_SCREEN_ILLUMINATION";
            case EOL_SET_RESULT_SCREEN_ILLUMINATION:
                return "EOL_SET_RESULT_SCREEN_ILLUMINATION";
            case EOL_SET_TFT_ILLUMINATION_LEVEL:
                return "EOL_SET_TFT_ILLUMINATION_LEVEL";
            case EOL_GET_TFT_ILLUMINATION_LEVEL:
                return "EOL_GET_TFT_ILLUMINATION_LEVEL";
            case EOL_SET_SCREEN_ON_OFF:
                return "EOL_SET_SCREEN_ON_OFF";
            case EOL_GET_SCREEN_STATUS:
                return "EOL_GET_SCREEN_STATUS";

            /* Touch panel */
            case EOL_SET_TOUCH_PANEL_SELF_CALIBRATION:
                // Matches base plus 128, which is 561008769, the first Touch panel value.
                return "EOL_SET_TOUCH_PANEL_SELF_CALIBRATION";
            case EOL_GET_TOUCH_PANEL_SELF_CALIBRATION_STATUS:
                return "EOL_GET_TOUCH_PANEL_SELF_CALIBRATION_STATUS";
            case EOL_SET_DATA_LOG_ON_OFF:
                return "EOL_SET_DATA_LOG_ON_OFF";
            case EOL_GET_X1_Y1_POSITION:
                return "EOL_GET_X1_Y1_POSITION";
            case EOL_SET_TOUCH_PANEL_FIVE_POINT_TEST:
                return "EOL_SET_TOUCH_PANEL_FIVE_POINT_TEST";

            /* Bezel and steering wheel buttons */
            case EOL_GET_BEZEL_BUTTON_TEST:
                // Matches base plus 133, which is 561008774, the first button value.
                return "EOL_GET_BEZEL_BUTTON_TEST";
            case EOL_GET_SWC_BUTTON_TEST:
                return "EOL_GET_SWC_BUTTON_TEST";
            case EOL_SIMULATE_BEZEL_BUTTON_TEST:
                return "EOL_SIMULATE_BEZEL_BUTTON_TEST";
            case EOL_SIMULATE_SWC_BUTTON_TEST:
                return "EOL_SIMULATE_SWC_BUTTON_TEST";

            /* Others */
            case EOL_GPS_LOCATION_STATUS:
                // Matches base plus 137, which is 561008778, the first value in Others.
                return "EOL_GPS_LOCATION_STATUS";
            case EOL_NUMBER_OF_SATELLITES:
                return "EOL_NUMBER_OF_SATELLITES";
            case EOL_DIMMING_LEVEL:
                return "EOL_DIMMING_LEVEL";
            case EOL_SD_CARD_STATUS:
                return "EOL_SD_CARD_STATUS";
            case EOL_OS_VERSION:
                return "EOL_OS_VERSION";
            case EOL_MAP_VERSION:
                return "EOL_MAP_VERSION";
            case EOL_READ_BT_ADDRESS:
                // Name for base plus 143, which is 561008784, the largest derived value. It is
                // listed last here, while the field is declared earlier, and the switch matches it
                // the same either way.
                return "EOL_READ_BT_ADDRESS";

            // The DTC cases match the literal values 561009152 through 561009154. They lie outside
            // the derived range, above EOL_TEST_END.
            case DTC_PROPID_GETDTCLOG: return "DTC_PROPID_GETDTCLOG";
            case DTC_PROPID_SETDTCLOGEND: return "DTC_PROPID_SETDTCLOGEND";
            case DTC_PROPID_CLEARDTCLOG: return "DTC_PROPID_CLEARDTCLOG";
            // Any value without a case ends up here, including the base and EOL_TEST_END.
            // Integer.toHexString writes lowercase digits with no leading zeros and treats
            // negatives as unsigned 32-bit values. For example, 0 returns "0x0" and -1 returns
            // "0xffffffff".
            default:                     return "0x" + Integer.toHexString(propId);
        }
    }
}
