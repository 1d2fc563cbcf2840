/*
 * Builds two ordinal lookup tables at class load. Each maps an enum constant's ordinal to a
 * 1-based case number and leaves unlisted ordinals at 0.
 */
package app.ble;

public abstract class EnumSwitchMaps {
    /**
     * Despite its name, this table is sized and indexed by StatisticField ordinals; e.g. ordinal 2
     * maps to 1 and ordinal 11 to 2, while ordinal 10 is never assigned and stays 0.
     */
    public static final int[] $SwitchMap$app$ble$SettingType;
    /**
     * Sized and indexed by BmsRegister ordinals; ordinal 11 maps to 1 and ordinal 33 to 14.
     */
    public static final int[] $SwitchMap$app$ble$ValueKey;

    static {
        int[] iArr = new int[StatisticField.values().length];
        // The indices are literals, so StatisticField needs at least 13 constants. With fewer, the
        // store throws ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not
        // catch, and class initialization fails.
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[11] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[5] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[0] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[1] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[9] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[4] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[7] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[8] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[12] = 12;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ble$SettingType = iArr;
        int[] iArr2 = new int[BmsRegister.values().length];
        // The highest index written is 33, so BmsRegister needs at least 34 constants for these
        // stores to succeed.
        try {
            iArr2[11] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[12] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[18] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[19] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[21] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[20] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[23] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[22] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[31] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[25] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[32] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[3] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[33] = 14;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ble$ValueKey = iArr2;
    }
}
