/*
 * Charger operating modes, each carrying a numeric code equal to its ordinal, from 0 to 6.
 */
package app.ble;

public enum ChargerState {
    Standby(0),
    Starting(1),
    MPPT(2),
    Equalize(3),
    Boost(4),
    Float(5),
    CurrentLimited(6);

    public static final EnumLookup Companion = new EnumLookup();
    public final int code;

    ChargerState(int code) {
        this.code = code;
    }

}
