/*
 * Names statistic fields, each with a fixed numeric code from 1 to 14. Code 8 is absent, so codes
 * stop being ordinal()+1 after TodayMaxBatteryVoltage.
 */
package app.ble;

public enum StatisticField {
    ChargeVoltage(1),
    ChargeCurrent(2),
    SolarVoltage(3),
    TodayChargeEnergy(4),
    TodayPeakPower(5),
    TodayMinBatteryVoltage(6),
    TodayMaxBatteryVoltage(7),
    ChargerTemp(9),
    BatteryTemp(10),
    TotalChargeEnergy(11),
    TodayDcLoadEnergy(12),
    HistoryData(13),
    ChargerStatus(14);

    public static final EnumLookup Companion = new EnumLookup();

    public final int code;

    private StatisticField(int i) {
        this.code = i;
    }
}
