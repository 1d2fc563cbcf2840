/*
 * Names registers, each with a fixed numeric code from 160 to 247. Codes are unique but not
 * contiguous; for example, 181 and 182 are absent.
 */
package app.ble;

public enum BmsRegister {
    RecordedVoltage(160),
    RecordedChargeCurrent(161),
    RecordedDischargeCurrent(162),
    RecordedData(170),
    BatteryCapacity(176),
    OverTempProtection(177),
    VoltageAlign(178),
    CurrentAlign(179),
    TemperatureEnabled(180),
    LanStatus(183),
    LiveDataStart(187),
    Voltage(192),
    Current(193),
    SetItem2(194),
    SetItem3(195),
    LanAddr(196),
    OverVoltageProtectionStatus(197),
    Status(208),
    IsCharging(209),
    RemainingAh(210),
    TotalDischargeEnergy(211),
    TotalChargeEnergy(212),
    RecordProgressInMinutes(213),
    RemainingTimeInMinutes(214),
    Power(216),
    TempData(217),
    Config(224),
    VersionInfo(226),
    LowTempProtectionLevel(227),
    DataEnd(238),
    IsRecording(241),
    RecordedDataStartDate(242),
    RecordedDataStartTime(243),
    RecordedDataIndex(244),
    Password(246),
    IsTempInFahrenheit(247);

    public static final EnumLookup Companion = new EnumLookup();

    /**
     * Holds the number given at declaration, which is unrelated to ordinal(); for example, Voltage
     * has ordinal 11 but code 192.
     */
    public final int code;

    private BmsRegister(int i) {
        this.code = i;
    }
}
