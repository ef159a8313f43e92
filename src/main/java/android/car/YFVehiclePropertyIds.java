/*
 * Maps vehicle property ids to readable names: the public int constants give each property an id,
 * and toString turns an id back into a name for logs and messages. Each id is a hex base plus an
 * offset, so related properties sit in runs such as 0x21401000+n, 0x21402000+n and 0x21403000+n,
 * with a few members of a run on a different base. toString first hands one id range to
 * YFDiagPropertyIds.toString. It then looks the id up in a switch whose case labels repeat these
 * values as separate literals, and otherwise returns the id in hex. The class holds only
 * compile-time constants and one static method, so it needs no instance, setup or call order.
 */
package android.car;

/**
 * @hide
 */
public final class YFVehiclePropertyIds {
    //hvac client
    public static final int HVAC_TEST                   = 0x21701001;
    /**
     * First member of the 0x21401000 run: 0x21401000+2 is 0x21401002, the literal the switch
     * matches for "HVAC_ON". No constant in this class uses offsets 0 or 1 on this base. The
     * switch labels are literals rather than references to these fields, so changing a value here
     * without changing its case makes the new id print as hex and leaves the old id still named.
     */
    public static final int HVAC_ON                     = 0x21401000+2;
    public static final int HVAC_COMPRESSOR             = 0x21401000+3;
    public static final int HVAC_RECIRCULATION_MODE     = 0x21401000+4;
    public static final int HVAC_BLOWER_SPEED           = 0x21401000+5;
    public static final int HVAC_BLOWER_MODE            = 0x21401000+6;
    public static final int HVAC_AUTOMATIC_MODE         = 0x21401000+7;
    public static final int HVAC_DRVIVER_TEMP           = 0x21401000+8;
    public static final int HVAC_PASSENGER_TEMP         = 0x21401000+9;
    /**
     * From here the run's offsets are written in hex: 0x000A is decimal 10, so HVAC_DUAL is
     * 0x2140100A, and the run continues in steps of one up to 0x001F before resuming further down
     * at 0x0020.
     */
    public static final int HVAC_DUAL                   = 0x21401000+0x000A;
    public static final int HVAC_SELF_TEST_ACTIVE       = 0x21401000+0x000B;
    public static final int HVAC_SELF_TEST_RESULT       = 0x21401000+0x000C;
    public static final int HVAC_MAX_FORNT_WINDOW_DEFROSTER  = 0x21401000+0x000D;
    public static final int HVAC_BLOW_DELAY_OFF         = 0x21401000+0x000E;
    public static final int HVAC_BLOW_ADVANCE_ON        = 0x21401000+0x000F;
    public static final int HVAC_MODE_CUSTOM            = 0x21401000+0x0010;
    public static final int HVAC_AUTO_DEFROST_ON        = 0x21401000+0x0011;
    public static final int HVAC_PM25_AUTO_RUN          = 0x21401000+0x0012;
    public static final int HVAC_FRAGRANCE_WELCOME_MODE = 0x21401000+0x0013;
    public static final int HVAC_REFRESH_FUNCTION       = 0x21401000+0x0014;
    /**
     * The seat heat and vent ids share the 0x21401000 base and its offset sequence, at 0x21401015
     * through 0x21401018, so their names are matched among the HVAC cases.
     */
    public static final int SEAT_HEAT_DRIVER            = 0x21401000+0x0015;
    public static final int SEAT_HEAT_PASSENGER         = 0x21401000+0x0016;
    public static final int SEAT_VENT_DRIVER            = 0x21401000+0x0017;
    public static final int SEAT_VENT_PASSENGER         = 0x21401000+0x0018;
    public static final int HVAC_ELECTRIC_CLIMATE_TEMP  = 0x21401000+0x0019;
    public static final int HVAC_DISPLAY_MENU           = 0x21401000+0x001A;
    public static final int HVAC_DRVIVER_TEMP_FAHRENHEIT   = 0x21401000+0x001B; //The temperature in Fahrenheit displayed on the panel
    public static final int HVAC_PASSENGER_TEMP_FAHRENHEIT = 0x21401000+0x001C; //The temperature in Fahrenheit displayed on the panel
    public static final int HVAC_TEMPERATURE_UNIT       = 0x21401000+0x001D;
    public static final int HVAC_FG_HEAT                = 0x21401000+0x001E;
    public static final int HVAC_PANEL_KEY_VOICE        = 0x21401000+0x001F;
    /**
     * Second run, base 0x21402000, with decimal offsets from 0. The switch writes most of these as
     * single hex literals, so decimal offset n must be converted: LHR_RADAR_DISTANCE at +10 is
     * matched as 0x2140200A, and RHR_PULSE_COUNTER_FAIL_STS at +34 as 0x21402022.
     */
    public static final int KEY_STS                     = 0x21402000+0;
    public static final int DIR_IND_RIGHT               = 0x21402000+1;
    public static final int DIR_IND_LEFT                = 0x21402000+2;
    /**
     * VEHICLE_SPEED keeps its neighbours' offset sequence (+3, between +2 and +5) but uses base
     * 0x21602000, giving 0x21602003. Its case is written as 0x21602000+3, so if either base is
     * changed in only one place, the id falls through to the hex fallback.
     */
    public static final int VEHICLE_SPEED               = 0x21602000+3;
    /**
     * 0x21602004; the validity flag on the next line goes back to base 0x21402000 and is
     * 0x21402005, so the two ids differ in more than their last digit.
     */
    public static final int STEERING_ANGLE              = 0x21602000+4;
    public static final int STEERING_ANGLE_VALID        = 0x21402000+5;
    public static final int GEAR_POSITION               = 0x21402000+6;
    public static final int LHF_RADAR_DISTANCE          = 0x21402000+7;
    public static final int LHMF_RADAR_DISTANCE         = 0x21402000+8;
    public static final int LHMR_RADAR_DISTANCE         = 0x21402000+9;
    public static final int LHR_RADAR_DISTANCE          = 0x21402000+10;
    public static final int RHF_RADAR_DISTANCE          = 0x21402000+11;
    public static final int RHMF_RADAR_DISTANCE         = 0x21402000+12;
    public static final int RHMR_RADAR_DISTANCE         = 0x21402000+13;
    public static final int RHR_RADAR_DISTANCE          = 0x21402000+14;
    public static final int AUDIO_BEEP_RATE             = 0x21402000+15;
    public static final int RADAR_DETECT_STS            = 0x21402000+16;
    public static final int RADAR_WORK_STS              = 0x21402000+17;
    public static final int DRIVER_DOOR_STS             = 0x21402000+18;
    public static final int PSG_DOOR_STS                = 0x21402000+19;
    public static final int LHR_DOOR_STS                = 0x21402000+20;
    public static final int RHR_DOOR_STS                = 0x21402000+21;
    public static final int TRUNK_STS                   = 0x21402000+22;
    public static final int BCM_HOOD_STS                = 0x21402000+23;
    public static final int SRF_OPERATE_STS             = 0x21402000+24;
    public static final int RCTA_WARNING_LEFT           = 0x21402000+25;
    public static final int RCTA_WARNING_RIGHT          = 0x21402000+26;
    public static final int LHF_PULSE_COUNTER           = 0x21402000+27;
    public static final int LHR_PULSE_COUNTER           = 0x21402000+28;
    public static final int RHF_PULSE_COUNTER           = 0x21402000+29;
    public static final int RHR_PULSE_COUNTER           = 0x21402000+30;
    public static final int LHF_PULSE_COUNTER_FAIL_STS  = 0x21402000+31;
    public static final int LHR_PULSE_COUNTER_FAIL_STS  = 0x21402000+32;
    public static final int RHF_PULSE_COUNTER_FAIL_STS  = 0x21402000+33;
    public static final int RHR_PULSE_COUNTER_FAIL_STS  = 0x21402000+34;
    /**
     * Separate base 0x21703000 with hex offsets: +0x2D is decimal 45, so IPC_DISPLAY_INFO_REPLY is
     * 0x2170302D. These cannot collide with the 0x21403000 run, because the bases differ.
     */
    public static final int IPC_DISPLAY_INFO             = 0x21703000+0x00;
    public static final int IPC_DISPLAY_INFO_REPLY       = 0x21703000+0x2D;

    /**
     * Third run, base 0x21403000, decimal offsets from 1. Its cases in toString keep the same
     * base+offset form, so each label can be checked against its field by eye. The highest offset
     * used on this base in this class is 123, CAR_ANGLE.
     */
    public static final int AUTO_LOCK_STS               = 0x21403000+1;
    public static final int AUTO_FOLD_STS               = 0x21403000+2;
    public static final int REMOTE_LOCK_FEEDBACK_STS    = 0x21403000+3;
    public static final int LANGUAGE_SET                = 0x21403000+4;
    public static final int PLG_POSITION_SET            = 0x21403000+5;
    public static final int CWC_WORKING_STS             = 0x21403000+6;
    public static final int CWC_PHONE_FORGOTTEN_FUN_STS = 0x21403000+7;
    public static final int AEB_SWT_SET                 = 0x21403000+8;
    public static final int FCW_SWT_SET                 = 0x21403000+9;
    public static final int FCW_SNVTY_SET               = 0x21403000+10;
    /**
     * FCW_ON_OFF and FCW_OPTION sit beside the other FCW settings in the source but use offsets 74
     * and 75, not 11 and 12. Declaration order is not value order, so checking the neighbouring
     * line is not enough to find a free offset.
     */
    public static final int FCW_ON_OFF                  = 0x21403000+74;
    public static final int FCW_OPTION                  = 0x21403000+75;
    public static final int TJAICAEXIT_TEXT_INFO_SWT_SET= 0x21403000+11;
    public static final int OVER_SPEED_VALUE            = 0x21403000+12;
    public static final int FCM_ELK                     = 0x21403000+13;
    public static final int LDW_SWT_SET                 = 0x21403000+14;
    public static final int WARN_MODE_SWT_SET           = 0x21403000+15;
    public static final int LDP_SWT_SET                 = 0x21403000+16;
    public static final int LDW_LDP_SNVTY_SET           = 0x21403000+17;
    public static final int HDC_SET                     = 0x21403000+18;
    public static final int ESP_FUNCTION                = 0x21403000+19;
    public static final int DAI_SWT_SET                 = 0x21403000+20;
    public static final int IES_SWT_SET                 = 0x21403000+21;
    public static final int EPS_ASSOCI_DRIVER_MODE      = 0x21403000+22;
    public static final int EPS_ASSISTANCE_STYLE        = 0x21403000+23;
    public static final int RCTB_SWT_SET                = 0x21403000+24;
    public static final int DVD_SET_RCW                 = 0x21403000+25;
    public static final int BSD_SWITCH_STS              = 0x21403000+26;
    public static final int SET_DOW                     = 0x21403000+27;
    public static final int SOURCE_STATION_MODE         = 0x21403000+28;
    public static final int RADIO_FREQUANCE_MODE        = 0x21403000+29;
    /**
     * The FM value uses base 0x21603000 while the AM value beside it uses 0x21403000. That gives
     * 0x2160301E, and toString matches it as 0x21603000+30; an id of 0x21403000+30 matches no case
     * and prints as "0x2140301e".
     */
    public static final int FM_RADIO_FREQUANCE_VALUE    = 0x21603000+30;
    public static final int AM_RADIO_FREQUANCE_VALUE    = 0x21403000+31;
    public static final int RADIO_RESEARCH_STS          = 0x21403000+32;
    public static final int WELCOME_LIGHT_POLLING       = 0x21403000+33;
    public static final int PEPS_INTELLIGENT_OPEN       = 0x21403000+34;
    public static final int PEPS_POLLING                = 0x21403000+35;
    public static final int LAMP_DAYTIME_RUNNING_LIGHT_MODE = 0x21403000+36;
    public static final int LAMP_HIGH_BEAM_ASSIST       = 0x21403000+37;
    public static final int HEAD_LAMP_HEIGHT            = 0x21403000+38;
    public static final int HEAD_LAMP_DELAY_LIGHT       = 0x21403000+39;
    public static final int AMBLIGHT_ON                 = 0x21403000+40;
    public static final int AMBLIGHT_ASSOCIATED_DRIVER_MODE = 0x21403000+41;
    public static final int AMBLIGHT_BRIGHTNESS         = 0x21403000+42;
    public static final int AMBLIGHT_COLOR              = 0x21403000+43;
    public static final int ICM_BRIGHTNESS_LEVEL        = 0x21403000+44;
    /**
     * Declared in the 0x21403000 block but continuing the 0x21402000/0x21602000 offsets from +34:
     * VEHICLE_SPEED_VSOSIG is 0x21602000+35 = 0x21602023, and its validation id is 0x21402000+36 =
     * 0x21402024.
     */
    public static final int VEHICLE_SPEED_VSOSIG             = 0x21602000+35;
    public static final int VEHICLE_SPEED_VSOSIG_VALIDATION  = 0x21402000+36;
    /**
     * +37 is 0x25, so the switch names this id through the literal 0x21402025; ODO_METRE_KM at +38
     * becomes 0x21402026 the same way.
     */
    public static final int ENGINE_SPEED                    = 0x21402000+37;
    public static final int ODO_METRE_KM                    = 0x21402000+38;
    public static final int VEHICLE_FUEL_LEVEL              = 0x21402000+39;
    public static final int RESIDUAL_ODO_METRE              = 0x21402000+40;
    public static final int HAND_BRAKE_SYSTEM_STATE         = 0x21402000+41;
    /**
     * The offset 0x2A is decimal 42, the number between HAND_BRAKE_SYSTEM_STATE (+41) and
     * OUTSIDE_TEMP_C (+43). Because the base is 0x21702000, the value is 0x2170202A and not
     * 0x2140202A, and toString matches it with that base.
     */
    public static final int DIAG_TIHU_IHU_RES               = 0x21702000+0x2A;
    /**
     * The two outside temperature ids are on different bases: Celsius is 0x21602000+43 =
     * 0x2160202B, and Fahrenheit is 0x21402000+44 = 0x2140202C.
     */
    public static final int OUTSIDE_TEMP_C                  = 0x21602000+43;
    public static final int OUTSIDE_TEMP_F                  = 0x21402000+44;
    /**
     * The four tire pressure ids take consecutive offsets 45 to 48 on 0x21602000, giving
     * 0x2160202D through 0x21602030; each case in toString uses the same base+offset form.
     */
    public static final int LHF_TIRE_PRESSURE               = 0x21602000+45;
    public static final int RHF_TIRE_PRESSURE               = 0x21602000+46;
    public static final int LHR_TIRE_PRESSURE               = 0x21602000+47;
    public static final int RHR_TIRE_PRESSURE               = 0x21602000+48;
    public static final int CRUISE_STATE                    = 0x21402000+49;
    public static final int CRUISE_SPEED                    = 0x21402000+50;
    public static final int AIR_PRESSURE                    = 0x21402000+51;
    public static final int RAIN_LEVEL                      = 0x21402000+52;
    public static final int PASSENGER_SEAT_STATUS           = 0x21402000+53;
    public static final int ETC_CARD_CONFIGURATION          = 0x21402000+54;

    /**
     * IPC date and time parts take offsets 46 to 51 on 0x21403000. Offset 45 on this base is used
     * by no constant in this class, so toString(0x2140302D) reaches the hex fallback.
     */
    public static final int IPC_YEAR           = 0x21403000+46;
    public static final int IPC_MONTH          = 0x21403000+47;
    public static final int IPC_DAY            = 0x21403000+48;
    public static final int IPC_HOUR           = 0x21403000+49;
    public static final int IPC_MIN            = 0x21403000+50;
    public static final int IPC_SEC            = 0x21403000+51;
    /**
     * IPC_TIME moves to base 0x21103000 with offset 52, giving 0x21103034. No constant here uses
     * 0x21403000+52, and toString matches IPC_TIME with a case near the end of the switch.
     */
    public static final int IPC_TIME           = 0x21103000+52;//TIME
    public static final int ISS_SWITCH         = 0x21403000+53;
    public static final int CWC_CHARGING_STS   = 0x21403000+54;
    public static final int SCF_SWT_SET        = 0x21403000+55;
    public static final int TSI_SWT_SET        = 0x21403000+56;
    public static final int TLI_SWT_SET        = 0x21403000+57;
    public static final int DRIVE_MODE_INTERNAL= 0x21403000+58;//INT

    /**
     * Back on 0x21402000: +55 is 0x37, matched by the literal 0x21402037. The day/night ids below
     * at +59, +60 and +61 are matched as 0x2140203B, 0x2140203C and 0x2140203D.
     */
    public static final int IGNITION_DISTANCE   = 0x21402000+55;  //INT
    public static final int LOW_FUEL_WARNING    = 0x21402000+56;
    public static final int WARNING_LIGHT         = 0x21402000+57;//int
    public static final int CPAA_DIAG_DATA        = 0x21402000+58;
    public static final int DAY_NIGHT_MODE_LIGHT         = 0x21402000+59;//int
    public static final int DAY_NIGHT_MODE_LIGHT_CAN     = 0x21402000+60;//int
    public static final int DAY_NIGHT_MODE_LIGHT_SENSOR  = 0x21402000+61;//int

    public static final int IPC_SET_THEME_TYPE        = 0x21403000+59;//INT
    public static final int CWC_PHONE_FORGOTTEN_MSG   =       0x21403000+60;
    public static final int DVD_TRUNK_CMD             = 0x21403000+61;
    public static final int IHU_SRF_CMD           = 0x21403000+62;
    /**
     * IHU_PSRF_CMD is declared between offsets 62 and 63 but uses 76, so 0x21403000 offsets in
     * this area are not in declaration order.
     */
    public static final int IHU_PSRF_CMD           = 0x21403000+76;
    public static final int IHU_WINDOW_CMD           = 0x21403000+63;
    public static final int AMBLGHT_ASSOCIATED_WITH_MUSIC_MODE           = 0x21403000+64; 
    public static final int CTP_DRIVE_MODE_SET = 0x21403000+65;
    /**
     * AVM run on base 0x2170C000 with decimal offsets 0 to 11; EOL_REQUEST_AVM, declared further
     * down, takes +12. As an example, AVM_TOUCH_EVENT is 0x2170C000+10 = 0x2170C00A.
     */
    public static final int AVM_ENTER_EXIT_STATE        =0x2170C000+0;
    public static final int AVM_SET_LICENSE_PLATE       =0x2170C000+1;
    public static final int AVM_ENGINEERING_MODE        =0x2170C000+2;
    public static final int AVM_CALIBRATION_STATUS      =0x2170C000+3;
    public static final int AVM_VIEW_STATE              =0x2170C000+4;
    public static final int AVM_VIEW_PARAMS             =0x2170C000+5;
    public static final int AVM_LOG_SETTINGS            =0x2170C000+6;
    public static final int AVM_DATA_STORAGE            =0x2170C000+7;
    public static final int AVM_SIMULATE_OTHERS         =0x2170C000+8;
    public static final int AVM_VERSION                 =0x2170C000+9;
    public static final int AVM_TOUCH_EVENT             =0x2170C000+10;
    public static final int AVM_FACTORY_RESET           =0x2170C000+11;
    /**
     * Four window message ids at consecutive offsets 66 to 69 on 0x21403000, one for each of FD,
     * FP, RL and RR as named.
     */
    public static final int IHU_WINDOW_MSG_FD           =0x21403000+66;
    public static final int IHU_WINDOW_MSG_FP           =0x21403000+67;
    public static final int IHU_WINDOW_MSG_RL           =0x21403000+68;
    public static final int IHU_WINDOW_MSG_RR           =0x21403000+69;
    public static final int IPC_DISPLAY_MODE_ON         =0x21403000+70;
    /**
     * Back on 0x21402000: +62 is 0x3E, so the switch matches this id as 0x2140203E, and the next
     * constant, +63, as 0x2140203F.
     */
    public static final int SCREEN_OVER_TEMPERATURE     =0x21402000+62;
    public static final int GEAR_POSITION_MANUAL_R_STS  =0x21402000+63;
    public static final int IPC_TIME_FORMAT_SET  =0x21403000+71;//int
    public static final int BCM_ARMING_STS              =0x21402000+64;
    public static final int ENGINE_STS                  =0x21402000+65;
    /**
     * The IBS ids are not consecutive: SOC is +66 (0x21402042), SOH is +70 (0x21402046), and
     * VOLTAGE is on 0x21602000 at +67, which toString writes as +0x43. The highest offset on
     * 0x21402000 in this class is 72, CTP_KEY_VOICE_REMIND.
     */
    public static final int IBS_SOC                     =0x21402000+66;
    public static final int IBS_SOH                     =0x21402000+70;
    public static final int IBS_VOLTAGE                 =0x21602000+67;

    /**
     * +68 is 0x44, matched by the literal 0x21402044. No constant in this class uses +69 or +71 on
     * 0x21402000.
     */
    public static final int OBD_DIAGNOSIS_REQIND        =0x21402000+68;
    public static final int FRNT_RADAR_SWT = 0x21403000+72;
    public static final int CTP_DRIVE_MODE_SET_BCM = 0x21403000+73;
    /**
     * Offsets 77 to 79 on 0x21403000 are used by no constant in this class; these two take 80 and
     * 81.
     */
    public static final int OBD_REQ_BROADCAST_7CF  = 0x21403000+80;
    public static final int OBD_REQ_OTA            = 0x21403000+81;
    /**
     * Continues the AVM run after AVM_FACTORY_RESET (+11) with +12 = 0x2170C00C; its case is the
     * last label in the switch.
     */
    public static final int EOL_REQUEST_AVM         =0x2170C000+12;
    /**
     * The 0x21401000 run resumes at 0x0020, directly after HVAC_PANEL_KEY_VOICE at 0x001F, and
     * continues in single steps to 0x0035. Each of these is matched in toString as a plain
     * literal, from 0x21401020 to 0x21401035.
     */
    public static final int HVAC_AUTO_DEFROST_FORCE_OPEN  = 0x21401000+0x0020;//int
    public static final int HVAC_AUTO_DEFROST_DISPLAY     = 0x21401000+0x0021;//int
    public static final int HVAC_PM25_INCAR_STS           = 0x21401000+0x0022;//int
    public static final int HVAC_PM25_INCAR_LEVEL         = 0x21401000+0x0023;//int
    public static final int HVAC_PM25_INCAR               = 0x21401000+0x0024;//int
    public static final int HVAC_PM25_EXT_STS             = 0x21401000+0x0025;//int
    public static final int HVAC_PM25_OUTCAR_LEVEL        = 0x21401000+0x0026;//int
    public static final int HVAC_PM25_EXT                 = 0x21401000+0x0027;//int
    public static final int HVAC_PM25_OVERPROOF_DISPLAY   = 0x21401000+0x0028;
    public static final int HVAC_PM25_AUTO_RUN_DISPLAY    = 0x21401000+0x0029;//int
    public static final int HVAC_FILTER_CHANGE_DISPLAY    = 0x21401000+0x002A;//int
    public static final int HVAC_PM25_SWITCH              = 0x21401000+0x002B;//int
    public static final int HVAC_ANION_SWITCH             = 0x21401000+0x002C;//int
    public static final int HVAC_PM25_DISPLAY             = 0x21401000+0x002D;//int
    public static final int HVAC_FRAGRANCE_DISPLAY        = 0x21401000+0x002E;//int
    public static final int HVAC_FRAGRANCE_SWITCH         = 0x21401000+0x002F;//int
    public static final int HVAC_FRAGRANCE_CONSISTENCE_LEVEL = 0x21401000+0x0030;//int
    public static final int HVAC_FRAGRANCE_POSITION       = 0x21401000+0x0031;//int
    public static final int HVAC_FRAGRANCE_TYPE_POS1      = 0x21401000+0x0032;//int
    public static final int HVAC_FRAGRANCE_TYPE_POS2      = 0x21401000+0x0033;//int
    public static final int HVAC_FRAGRANCE_TYPE_POS3      = 0x21401000+0x0034;//int
    public static final int HVAC_FRAGRANCE_SHORTAGE_WARNING = 0x21401000+0x0035;//int
    /**
     * The three mirror and key settings take offsets 82, 83 and 111; SET_RVS_EXTMIR is declared
     * here but is numerically after EASY_ENTRY_STS and PEPS_ID.
     */
    public static final int SET_BLTKEY_STS                                   =0x21403000+82;//int
    public static final int SET_REV_EXTMIR                                   =0x21403000+83;//int
    public static final int SET_RVS_EXTMIR                                   =0x21403000+111;//int
    /**
     * The two fatigue driving ids take 84 and 100 on 0x21403000, so they are not adjacent in
     * value.
     */
    public static final int FATIGURE_DRIVING_TIME            =0x21403000+84; //int
    public static final int FATIGURE_DRIVING_WARNING            =0x21403000+100; //int

    public static final int SLA_SWT_SET       = 0x21403000+85;//int
    public static final int AMBLGHT_MUSIC_SHOW = 0x21403000+86;
    /**
     * Offset 0x45 is decimal 69 on base 0x21702000, giving 0x21702045; this is a different id from
     * 0x21402045, which no constant here uses.
     */
    public static final int DVR_INTERACTION    = 0x21702000+0x45;

    /**
     * The T1E group spans two bases: blower speed is 0x21401036, and the driver and passenger
     * temperatures are 0x21601037 and 0x21601038. The two rear seat heat ids then return to
     * 0x21401000 at 0x39 and 0x3A.
     */
    public static final int HVAC_BLOWER_SPEED_T1E               = 0x21401000+0x0036;//int
    public static final int HVAC_DRIVER_TEMP_T1E                = 0x21601000+0x0037;
    public static final int HVAC_PASSENGER_TEMP_T1E             = 0x21601000+0x0038;
    public static final int HVAC_SEAT_HEAT_REAR_L               = 0x21401000+0x0039; //int
    public static final int HVAC_SEAT_HEAT_REAR_R               = 0x21401000+0x003A; //int

    /**
     * +72 on 0x21402000 is 0x21402048; its case sits among the 0x214020xx literals, out of numeric
     * order, which does not matter to a switch.
     */
    public static final int CTP_KEY_VOICE_REMIND       = 0x21402000+72;//INT

    /**
     * These six are declared in descending offset order, 92 down to 87, and toString lists them
     * ascending; either order gives the same lookup.
     */
    public static final int SLA_ON_OFF                 = 0x21403000+92;//int
    public static final int LDW_LKA_SENSITIVITY        = 0x21403000+91;//int
    public static final int SET_RCW                    = 0x21403000+90;//int
    public static final int SET_DOW_2                  = 0x21403000+89;//int
    public static final int HMA_ON_OFF                 = 0x21403000+88;//int
    public static final int AMBLIGHT_COLOR_7           = 0x21403000+87;//int
    /**
     * GPS_YEAR is +93 and GPS_MONTH is +95. +94 is used by no constant in this class, so the GPS
     * date and time parts run 93 and then 95 to 99.
     */
    public static final int GPS_YEAR           = 0x21403000+93;
    public static final int GPS_MONTH          = 0x21403000+95;

    public static final int GPS_DAY            = 0x21403000+96;
    public static final int GPS_HOUR           = 0x21403000+97;
    public static final int GPS_MIN            = 0x21403000+98;
    public static final int GPS_SEC            = 0x21403000+99;
    /**
     * Four consecutive offsets, 101 to 104, on 0x21403000.
     */
    public static final int DRIVER_UNLOCK_ONLY        = 0x21403000+101; 
    public static final int SCU_RELATE_FACEID        = 0x21403000+102; 
    public static final int SEAT_EXTMIR_POS        = 0x21403000+103; 
    public static final int EASY_ENTRY_STS        = 0x21403000+104; 

    public static final int TJA_ICA_STS           = 0x21403000+105;
    /**
     * Offsets 106 and 107 are declared before SUNSHADE_CMD (108) and DMS_ALRM_SWT (109), while the
     * switch lists them after those two.
     */
    public static final int ALRM_VOL_CTRL         = 0x21403000+106;  //int
    public static final int BKLT_BRI_ADJ          = 0x21403000+107;  //int
    /**
     * Screen info run on base 0x21106500. Offsets 0 to 10 are used except 2, and
     * SCREEN_CW_SW_VERSION (+9) is declared before +6. toString has no case for 0x21106502, so
     * that id prints as "0x21106502".
     */
    public static final int SCREEN_TFT_SIZE      = 0x21106500+0;
    public static final int SCREEN_TFT_TYPE      = 0x21106500+1;
    public static final int SCREEN_HW_VERSION    = 0x21106500+3;
    public static final int SCREEN_TP_VERSION    = 0x21106500+4;
    public static final int SCREEN_SW_VERSION    = 0x21106500+5;
    public static final int SCREEN_CW_SW_VERSION = 0x21106500+9;
    public static final int SCREEN_SUPPLIER_CODE = 0x21106500+6;//string
    public static final int SCREEN_SUPPLIER_INFO = 0x21106500+7;//string
    public static final int SCREEN_PART_NUM      = 0x21106500+8;
    public static final int SCREEN_SERIAL_NUM      = 0x21106500+10;//string

    /**
     * +108 on 0x21403000; the value is 0x2140306C.
     */
    public static final int SUNSHADE_CMD                                     =0x21403000+108;

    public static final int DMS_ALRM_SWT=       0x21403000+109;
    /**
     * AMBIENT_LIGHT is on base 0x21703000 with offset 0x9E (decimal 158), giving 0x2170309E,
     * separate from the AMBLIGHT_ ids on 0x21403000.
     */
    public static final int AMBIENT_LIGHT=      0x21703000+0x9E;
    public static final int PEPS_ID              =0x21403000+110;
    /**
     * TIME_GAP_LAST_SET and TIME_GAP_SET take 112 and 113; 111 on this base is already
     * SET_RVS_EXTMIR.
     */
    public static final int TIME_GAP_LAST_SET = 0x21403000+112;//int
    public static final int TIME_GAP_SET = 0x21403000+113;//int
    public static final int AEB_STS = 0x21403000+114;
    public static final int DISTANCE_WARNING_STS = 0x21403000+115;
    public static final int AUDIBLE_ALARM = 0x21403000+116;
    public static final int SELECT_THE_SEAT = 0x21403000+117;
    public static final int DVR_SNAP_SHOT = 0x21403000+118;

    /**
     * The four navigation ids take consecutive offsets 119 to 122 on 0x21403000.
     */
    public static final int NAV_SPEED_LIMIT_STS = 0x21403000+119;
    public static final int NAV_SPEED_LIMIT = 0x21403000+120;
    public static final int NAV_SPEED_LIMIT_UNITS = 0x21403000+121;
    public static final int NAV_ROAD_TYPE = 0x21403000+122;

    /**
     * +123 is the highest offset on 0x21403000 in this class, giving 0x2140307B.
     */
    public static final int CAR_ANGLE = 0x21403000+123;

    /**
     * Names an id in three stages. Ids within the inclusive range bounded by
     * YFDiagPropertyIds.EOL_PROPID_GETSOCSWVERSION and DTC_PROPID_CLEARDTCLOG go to
     * YFDiagPropertyIds.toString before the switch runs, so a switch case whose value lies in that
     * range is never reached. Other ids are looked up in the switch, and anything unmatched comes
     * back as hex. The switch and the fallback always produce a non-null string, and nothing here
     * throws for any int input.
     */
    public static String toString(int id){
        // diagnostic ids are named by YFDiagPropertyIds
        if (id >= YFDiagPropertyIds.EOL_PROPID_GETSOCSWVERSION
                && id <= YFDiagPropertyIds.DTC_PROPID_CLEARDTCLOG)
            return YFDiagPropertyIds.toString(id);

        // Case labels are compile-time constant expressions, so 0x21602000+3 and 0x21602003 are
        // the same label. Java rejects two labels with equal values, so a new case that collides
        // with an existing one fails to compile. The labels are not tied to the fields above, so
        // the fields and the cases have to be kept in step by hand.
        switch(id){
            // HVAC cases use the combined literal form: 0x21401002 is 0x21401000+2, and 0x2140100A
            // further down is HVAC_DUAL's 0x21401000+0x000A.
            case 0x21401002: return "HVAC_ON";
            case 0x21401003: return "HVAC_COMPRESSOR";
            case 0x21401004: return "HVAC_RECIRCULATION_MODE";
            case 0x21401005: return "HVAC_BLOWER_SPEED";
            case 0x21401006: return "HVAC_BLOWER_MODE";
            case 0x21401007: return "HVAC_AUTOMATIC_MODE";
            case 0x21401008: return "HVAC_DRVIVER_TEMP";
            case 0x21401009: return "HVAC_PASSENGER_TEMP";
            case 0x2140100A: return "HVAC_DUAL";

            case 0x2140100B: return "HVAC_SELF_TEST_ACTIVE";
            case 0x2140100C: return "HVAC_SELF_TEST_RESULT";
            case 0x2140100D: return "HVAC_MAX_FORNT_WINDOW_DEFROSTER";
            case 0x2140100E: return "HVAC_BLOW_DELAY_OFF";
            case 0x2140100F: return "HVAC_BLOW_ADVANCE_ON";
            case 0x21401010: return "HVAC_MODE_CUSTOM";
            case 0x21401011: return "HVAC_AUTO_DEFROST_ON";
            case 0x21401012: return "HVAC_PM25_AUTO_RUN";
            case 0x21401013: return "HVAC_FRAGRANCE_WELCOME_MODE";
            case 0x21401014: return "HVAC_REFRESH_FUNCTION";
            case 0x21401015: return "SEAT_HEAT_DRIVER";
            case 0x21401016: return "SEAT_HEAT_PASSENGER";
            case 0x21401017: return "SEAT_VENT_DRIVER";
            case 0x21401018: return "SEAT_VENT_PASSENGER";
            case 0x21401019: return "HVAC_ELECTRIC_CLIMATE_TEMP";
            case 0x2140101A: return "HVAC_DISPLAY_MENU";
            case 0x2140101B: return "HVAC_DRVIVER_TEMP_FAHRENHEIT";
            case 0x2140101C: return "HVAC_PASSENGER_TEMP_FAHRENHEIT";
            case 0x2140101D: return "HVAC_TEMPERATURE_UNIT";
            case 0x2140101E: return "HVAC_FG_HEAT";
            case 0x2140101F: return "HVAC_PANEL_KEY_VOICE";
            case 0x21401020: return "HVAC_AUTO_DEFROST_FORCE_OPEN";
            case 0x21401021: return "HVAC_AUTO_DEFROST_DISPLAY";
            case 0x21401022: return "HVAC_PM25_INCAR_STS";
            case 0x21401023: return "HVAC_PM25_INCAR_LEVEL";
            case 0x21401024: return "HVAC_PM25_INCAR";
            case 0x21401025: return "HVAC_PM25_EXT_STS";
            case 0x21401026: return "HVAC_PM25_OUTCAR_LEVEL";
            case 0x21401027: return "HVAC_PM25_EXT";
            case 0x21401028: return "HVAC_PM25_OVERPROOF_DISPLAY";
            case 0x21401029: return "HVAC_PM25_AUTO_RUN_DISPLAY";
            case 0x2140102A: return "HVAC_FILTER_CHANGE_DISPLAY";
            case 0x2140102B: return "HVAC_PM25_SWITCH";
            case 0x2140102C: return "HVAC_ANION_SWITCH";
            case 0x2140102D: return "HVAC_PM25_DISPLAY";
            case 0x2140102E: return "HVAC_FRAGRANCE_DISPLAY";
            case 0x2140102F: return "HVAC_FRAGRANCE_SWITCH";
            case 0x21401030: return "HVAC_FRAGRANCE_CONSISTENCE_LEVEL";
            case 0x21401031: return "HVAC_FRAGRANCE_POSITION";
            case 0x21401032: return "HVAC_FRAGRANCE_TYPE_POS1";
            case 0x21401033: return "HVAC_FRAGRANCE_TYPE_POS2";
            case 0x21401034: return "HVAC_FRAGRANCE_TYPE_POS3";
            case 0x21401035: return "HVAC_FRAGRANCE_SHORTAGE_WARNING";
            case 0x21401036: return "HVAC_BLOWER_SPEED_T1E";
            case 0x21401039: return "HVAC_SEAT_HEAT_REAR_L";
            // The 0x214010xx literals jump from 0x36 to 0x39. The ids at 0x37 and 0x38 are on
            // 0x21601000 and are matched just below, so toString(0x21401037) prints "0x21401037".
            case 0x2140103A: return "HVAC_SEAT_HEAT_REAR_R";
            // HVAC_TEST's value, 0x21701001, lies outside the 0x21401000 base, so it gets its own
            // literal.
            case 0x21701001: return "HVAC_TEST";

            case 0x21601000+0x0037: return "HVAC_DRIVER_TEMP_T1E";
            case 0x21601000+0x0038: return "HVAC_PASSENGER_TEMP_T1E";

            // 0x21402000 cases: decimal offsets in the fields appear here in hex, so +10 shows as
            // 0x2140200A and +34 as 0x21402022.
            case 0x21402000: return "KEY_STS";
            case 0x21402001: return "DIR_IND_RIGHT";
            case 0x21402002: return "DIR_IND_LEFT";
            // The 0x21602000 members of this run are written as base+offset instead of as
            // literals, so they stand out from the 0x214020xx labels around them.
            case 0x21602000+3: return "VEHICLE_SPEED";
            case 0x21602000+4: return "STEERING_ANGLE";
            case 0x21402005: return "STEERING_ANGLE_VALID";
            case 0x21402006: return "GEAR_POSITION";
            case 0x21402007: return "LHF_RADAR_DISTANCE";
            case 0x21402008: return "LHMF_RADAR_DISTANCE";
            case 0x21402009: return "LHMR_RADAR_DISTANCE";
            case 0x2140200A: return "LHR_RADAR_DISTANCE";
            case 0x2140200B: return "RHF_RADAR_DISTANCE";
            case 0x2140200C: return "RHMF_RADAR_DISTANCE";
            case 0x2140200D: return "RHMR_RADAR_DISTANCE";
            case 0x2140200E: return "RHR_RADAR_DISTANCE";
            case 0x2140200F: return "AUDIO_BEEP_RATE";
            case 0x21402010: return "RADAR_DETECT_STS";
            case 0x21402011: return "RADAR_WORK_STS";
            case 0x21402012: return "DRIVER_DOOR_STS";
            case 0x21402013: return "PSG_DOOR_STS";
            case 0x21402014: return "LHR_DOOR_STS";
            case 0x21402015: return "RHR_DOOR_STS";
            case 0x21402016: return "TRUNK_STS";
            case 0x21402017: return "BCM_HOOD_STS";
            case 0x21402018: return "SRF_OPERATE_STS";
            case 0x21402019: return "RCTA_WARNING_LEFT";
            case 0x2140201A: return "RCTA_WARNING_RIGHT";
            case 0x2140201B: return "LHF_PULSE_COUNTER";
            case 0x2140201C: return "LHR_PULSE_COUNTER";
            case 0x2140201D: return "RHF_PULSE_COUNTER";
            case 0x2140201E: return "RHR_PULSE_COUNTER";
            case 0x2140201F: return "LHF_PULSE_COUNTER_FAIL_STS";
            case 0x21402020: return "LHR_PULSE_COUNTER_FAIL_STS";
            case 0x21402021: return "RHF_PULSE_COUNTER_FAIL_STS";
            case 0x21402022: return "RHR_PULSE_COUNTER_FAIL_STS";
            // Offset 35 on 0x21602000 (0x21602023), beside the validation id's literal 0x21402024
            // for +36.
            case 0x21602000+35: return "VEHICLE_SPEED_VSOSIG";
            case 0x21402024: return "VEHICLE_SPEED_VSOSIG_VALIDATION";
            case 0x21402025: return "ENGINE_SPEED";
            case 0x21402026: return "ODO_METRE_KM";
            case 0x21402027: return "VEHICLE_FUEL_LEVEL";
            case 0x21402028: return "RESIDUAL_ODO_METRE";
            case 0x21402029: return "HAND_BRAKE_SYSTEM_STATE";
            // OUTSIDE_TEMP_C is written as 0x21602000+43, while OUTSIDE_TEMP_F on the next line is
            // the literal 0x2140202C, which is +44 on the other base.
            case 0x21602000+43: return "OUTSIDE_TEMP_C";
            case 0x2140202C: return "OUTSIDE_TEMP_F";
            case 0x21602000+45: return "LHF_TIRE_PRESSURE";
            case 0x21602000+46: return "RHF_TIRE_PRESSURE";
            case 0x21602000+47: return "LHR_TIRE_PRESSURE";
            case 0x21602000+48: return "RHR_TIRE_PRESSURE";
            case 0x21402031: return "CRUISE_STATE";
            case 0x21402032: return "CRUISE_SPEED";
            case 0x21402033: return "AIR_PRESSURE";
            case 0x21402034: return "RAIN_LEVEL";
            case 0x21402035: return "PASSENGER_SEAT_STATUS";
            case 0x21402036: return "ETC_CARD_CONFIGURATION";
            // 0x21402048 is +72; it is listed before +55 to +68 and matches regardless of
            // position.
            case 0x21402048: return "CTP_KEY_VOICE_REMIND";

            case 0x21402037: return "IGNITION_DISTANCE";
            case 0x21402038: return "LOW_FUEL_WARNING";
            case 0x21402039: return "WARNING_LIGHT";
            case 0x2140203A: return "CPAA_DIAG_DATA";
            case 0x2140203B: return "DAY_NIGHT_MODE_LIGHT";
            case 0x2140203C: return "DAY_NIGHT_MODE_LIGHT_CAN";
            case 0x2140203D: return "DAY_NIGHT_MODE_LIGHT_SENSOR";
            // 0x2140203E is +62; the next five labels cover +63 to +68 with 0x21402043 and
            // 0x21402045 absent, and +70 is 0x21402046.
            case 0x2140203E: return "SCREEN_OVER_TEMPERATURE";
            case 0x2140203F: return "GEAR_POSITION_MANUAL_R_STS";
            case 0x21402040: return "BCM_ARMING_STS";
            case 0x21402041: return "ENGINE_STS";
            case 0x21402042: return "IBS_SOC";
            case 0x21402046: return "IBS_SOH";
            // The hex offset 0x43 here equals the decimal 67 in the IBS_VOLTAGE field, so both
            // give 0x21602043.
            case 0x21602000+0x43: return "IBS_VOLTAGE";
            case 0x21402044: return "OBD_DIAGNOSIS_REQIND";

            case 0x21703000+0x9E: return "AMBIENT_LIGHT";
            // For +0 through +7 the names drop the SCREEN_ prefix of the constants; for example,
            // "HW_VERSION" is SCREEN_HW_VERSION. +8 to +10 keep the prefix.
            case 0x21106500+0:  return "TFT_SIZE";
            // No case exists for 0x21106500+2, so offsets 0 to 10 have names except for 2.
            case 0x21106500+1:  return "TFT_TYPE";
            case 0x21106500+3:  return "HW_VERSION";
            case 0x21106500+4:  return "TP_VERSION";
            case 0x21106500+5:  return "SW_VERSION";
            case 0x21106500+6:  return "SUPPLIER_CODE";
            case 0x21106500+7:  return "SUPPLIER_INFO";
            case 0x21106500+8:  return "SCREEN_PART_NUM";
            case 0x21106500+9:  return "SCREEN_CW_SW_VERSION";
            case 0x21106500+10: return "SCREEN_SERIAL_NUM";

            // Separate-base ids: 0x2170302D, 0x2170202A and 0x21702045 each keep their own base
            // here, as in the fields.
            case 0x21703000+0x00: return "IPC_DISPLAY_INFO";
            case 0x21703000+0x2D: return "IPC_DISPLAY_INFO_REPLY";
            case 0x21702000+0x2A: return "DIAG_TIHU_IHU_RES";
            case 0x21702000+0x45: return "DVR_INTERACTION";

            // The 0x21403000 cases use base+decimal offset exactly as the fields do. Some are
            // listed out of numeric order, such as +74 after +10 and +111 after +83.
            case 0x21403000+1: return "AUTO_LOCK_STS"; 
            case 0x21403000+2: return "AUTO_FOLD_STS"; 
            case 0x21403000+3: return "REMOTE_LOCK_FEEDBACK_STS"; 
            case 0x21403000+4: return "LANGUAGE_SET"; 
            case 0x21403000+5: return "PLG_POSITION_SET"; 
            case 0x21403000+6: return "CWC_WORKING_STS"; 
            case 0x21403000+7: return "CWC_PHONE_FORGOTTEN_FUN_STS"; 
            case 0x21403000+8: return "AEB_SWT_SET"; 
            case 0x21403000+9: return "FCW_SWT_SET"; 
            case 0x21403000+10: return "FCW_SNVTY_SET"; 
            case 0x21403000+74: return "FCW_ON_OFF"; 
            case 0x21403000+75: return "FCW_OPTION"; 
            case 0x21403000+11: return "TJAICAEXIT_TEXT_INFO_SWT_SET"; 
            case 0x21403000+12: return "OVER_SPEED_VALUE"; 
            case 0x21403000+13: return "FCM_ELK"; 
            case 0x21403000+14: return "LDW_SWT_SET"; 
            case 0x21403000+15: return "WARN_MODE_SWT_SET"; 
            case 0x21403000+16: return "LDP_SWT_SET"; 
            case 0x21403000+17: return "LDW_LDP_SNVTY_SET"; 
            case 0x21403000+18: return "HDC_SET"; 
            case 0x21403000+19: return "ESP_FUNCTION"; 
            case 0x21403000+20: return "DAI_SWT_SET"; 
            case 0x21403000+21: return "IES_SWT_SET"; 
            case 0x21403000+22: return "EPS_ASSOCI_DRIVER_MODE"; 
            case 0x21403000+23: return "EPS_ASSISTANCE_STYLE"; 
            case 0x21403000+24: return "RCTB_SWT_SET"; 
            case 0x21403000+25: return "DVD_SET_RCW"; 
            case 0x21403000+26: return "BSD_SWITCH_STS"; 
            case 0x21403000+27: return "SET_DOW"; 
            case 0x21403000+28: return "SOURCE_STATION_MODE"; 
            case 0x21403000+29: return "RADIO_FREQUANCE_MODE";
            // The only 0x21603000 case. It matches FM_RADIO_FREQUANCE_VALUE's 0x2160301E, while
            // the AM case below stays on 0x21403000.
            case 0x21603000+30: return "FM_RADIO_FREQUANCE_VALUE"; 
            case 0x21403000+31: return "AM_RADIO_FREQUANCE_VALUE"; 
            case 0x21403000+32: return "RADIO_RESEARCH_STS"; 
            case 0x21403000+33: return "WELCOME_LIGHT_POLLING"; 
            case 0x21403000+34: return "PEPS_INTELLIGENT_OPEN"; 
            case 0x21403000+35: return "PEPS_POLLING"; 
            case 0x21403000+36: return "LAMP_DAYTIME_RUNNING_LIGHT_MODE"; 
            case 0x21403000+37: return "LAMP_HIGH_BEAM_ASSIST"; 
            case 0x21403000+38: return "HEAD_LAMP_HEIGHT"; 
            case 0x21403000+39: return "HEAD_LAMP_DELAY_LIGHT"; 
            case 0x21403000+40: return "AMBLIGHT_ON"; 
            case 0x21403000+41: return "AMBLIGHT_ASSOCIATED_DRIVER_MODE"; 
            case 0x21403000+42: return "AMBLIGHT_BRIGHTNESS"; 
            case 0x21403000+43: return "AMBLIGHT_COLOR"; 
            case 0x21403000+44: return "ICM_BRIGHTNESS_LEVEL"; 
            // The IPC date and time cases cover +46 to +51; +45 and +52 on 0x21403000 have no case
            // and print as hex.
            case 0x21403000+46: return "IPC_YEAR";
            case 0x21403000+47: return "IPC_MONTH";
            case 0x21403000+48: return "IPC_DAY";
            case 0x21403000+49: return "IPC_HOUR";
            case 0x21403000+50: return "IPC_MIN";
            case 0x21403000+51: return "IPC_SEC";
            case 0x21403000+53: return "ISS_SWITCH";
            case 0x21403000+54: return "CWC_CHARGING_STS";
            case 0x21403000+55: return "SCF_SWT_SET";
            case 0x21403000+56: return "TSI_SWT_SET";
            case 0x21403000+57: return "TLI_SWT_SET";
            case 0x21403000+58: return "DRIVE_MODE_INTERNAL";
            case 0x21403000+59: return "IPC_SET_THEME_TYPE";
            case 0x21403000+60: return "CWC_PHONE_FORGOTTEN_MSG";
            case 0x21403000+61: return "DVD_TRUNK_CMD";
            case 0x21403000+62: return "IHU_SRF_CMD";
            case 0x21403000+76: return "IHU_PSRF_CMD";
            case 0x21403000+63: return "IHU_WINDOW_CMD";
            case 0x21403000+64: return "AMBLGHT_ASSOCIATED_WITH_MUSIC_MODE";
            case 0x21403000+65: return "CTP_DRIVE_MODE_SET";
            // AVM cases 0x2170C000+0 to +11; +12 is matched at the very end of the switch.
            case 0x2170C000+0: return "AVM_ENTER_EXIT_STATE";
            case 0x2170C000+1: return "AVM_SET_LICENSE_PLATE";
            case 0x2170C000+2: return "AVM_ENGINEERING_MODE";
            case 0x2170C000+3: return "AVM_CALIBRATION_STATUS";
            case 0x2170C000+4: return "AVM_VIEW_STATE";
            case 0x2170C000+5: return "AVM_VIEW_PARAMS";
            case 0x2170C000+6: return "AVM_LOG_SETTINGS";
            case 0x2170C000+7: return "AVM_DATA_STORAGE";
            case 0x2170C000+8: return "AVM_SIMULATE_OTHERS";
            case 0x2170C000+9: return "AVM_VERSION";
            case 0x2170C000+10: return "AVM_TOUCH_EVENT";
            case 0x2170C000+11: return "AVM_FACTORY_RESET";
            case 0x21403000+66: return "IHU_WINDOW_MSG_FD";
            case 0x21403000+67: return "IHU_WINDOW_MSG_FP";
            case 0x21403000+68: return "IHU_WINDOW_MSG_RL";
            case 0x21403000+69: return "IHU_WINDOW_MSG_RR";
            case 0x21403000+70: return "IPC_DISPLAY_MODE_ON";
            case 0x21403000+71: return "IPC_TIME_FORMAT_SET";
            case 0x21403000+72: return "FRNT_RADAR_SWT";
            case 0x21403000+73: return "CTP_DRIVE_MODE_SET_BCM";
            case 0x21403000+80: return "OBD_REQ_BROADCAST_7CF";
            case 0x21403000+81: return "OBD_REQ_OTA";
            case 0x21403000+82: return "SET_BLTKEY_STS";
            case 0x21403000+83: return "SET_REV_EXTMIR";
            // +111 is matched here, between +83 and +84, since the label order follows the fields'
            // declaration rather than their values.
            case 0x21403000+111: return "SET_RVS_EXTMIR";
            case 0x21403000+84: return "FATIGURE_DRIVING_TIME";
            case 0x21403000+85: return "SLA_SWT_SET";
            case 0x21403000+86: return "AMBLGHT_MUSIC_SHOW";
            case 0x21403000+87: return "AMBLIGHT_COLOR_7";
            case 0x21403000+88: return "HMA_ON_OFF";
            case 0x21403000+89: return "SET_DOW_2";
            case 0x21403000+90: return "SET_RCW";
            case 0x21403000+91: return "LDW_LKA_SENSITIVITY";
            case 0x21403000+92: return "SLA_ON_OFF";
            case 0x21403000+93: return "GPS_YEAR";
            // No case for 0x21403000+94, matching the gap between GPS_YEAR and GPS_MONTH.
            case 0x21403000+95: return "GPS_MONTH";
            case 0x21403000+96: return "GPS_DAY";
            case 0x21403000+97: return "GPS_HOUR";
            case 0x21403000+98: return "GPS_MIN";
            case 0x21403000+99: return "GPS_SEC";
            case 0x21403000+100: return "FATIGURE_DRIVING_WARNING";
            case 0x21403000+101: return "DRIVER_UNLOCK_ONLY";
            case 0x21403000+102: return "SCU_RELATE_FACEID";
            case 0x21403000+103: return "SEAT_EXTMIR_POS";
            case 0x21403000+104: return "EASY_ENTRY_STS";
            case 0x21403000+105: return "TJA_ICA_STS";

            case 0x21403000+108: return "SUNSHADE_CMD";
            case 0x21403000+109: return "DMS_ALRM_SWT";
            case 0x21403000+106: return "ALRM_VOL_CTRL";
            case 0x21403000+107: return "BKLT_BRI_ADJ";
            case 0x21403000+110: return "PEPS_ID";

            case 0x21403000+112: return "TIME_GAP_LAST_SET";
            case 0x21403000+113: return "TIME_GAP_SET";
            case 0x21403000+114: return "AEB_STS";
            case 0x21403000+115: return "DISTANCE_WARNING_STS";
            case 0x21403000+116: return "AUDIBLE_ALARM";
            case 0x21403000+117: return "SELECT_THE_SEAT";
            case 0x21403000+118: return "DVR_SNAP_SHOT";

            case 0x21403000+119: return "NAV_SPEED_LIMIT_STS";
            case 0x21403000+120: return "NAV_SPEED_LIMIT";
            case 0x21403000+121: return "NAV_SPEED_LIMIT_UNITS";
            case 0x21403000+122: return "NAV_ROAD_TYPE";

            case 0x21403000+123: return "CAR_ANGLE";
            // These CAL_ names have no matching field in this class, so this method is their only
            // mapping here. Two bases are interleaved by low byte: 0x211062xx for 06 to 0C and
            // 0x217062xx for 02 to 05 and 0D to 0F.
            case 0x21106206: return "CAL_ECU_SW_NUMBER";
            case 0x21106207: return "CAL_ECU_HW_NUMBER";
            case 0x21106208: return "CAL_ECU_SERIAL_NUMBER";
            case 0x21106209: return "CAL_VEHICLE_PART_NUMBER";
            case 0x2110620A: return "CAL_UUID";
            case 0x2110620B: return "CAL_VIN";
            case 0x2110620C: return "CAL_SYSTEM_SUPPLIER_IDENTIFIER";
            case 0x21706202: return "CAL_DIAGNOSTIC_CONFIG_7010";
            case 0x21706203: return "CAL_DIAGNOSTIC_CONFIG_7019";
            case 0x21706204: return "CAL_DIAGNOSTIC_CONFIG_701A";
            case 0x21706205: return "CAL_DIAGNOSTIC_CONFIG_701B";
            // Names returned as they stand for 0x2170620D and 0x2170620E.
            case 0x2170620D: return "CAL_SC";
            case 0x2170620E: return "CAL_SK";
            case 0x2170620F: return "CAL_DIAGNOSTIC_CONFIG_7038";

            // IPC_TIME is matched on its own base: 0x21103000+52 is 0x21103034.
            case 0x21103000+52: return "IPC_TIME";

            // Last label: 0x2170C000+12 is 0x2170C00C.
            case 0x2170C000+12: return "EOL_REQUEST_AVM";
        }
        // Reached for any id that misses both the range check and every case. Integer.toHexString
        // gives lowercase digits with no leading zeros, and the two's-complement form for
        // negatives. For example, 0x2140302D becomes "0x2140302d", 5 becomes "0x5", and -1 becomes
        // "0xffffffff", provided the range check did not claim them first.
        return "0x" + Integer.toHexString(id);
    }
}
