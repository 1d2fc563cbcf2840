/*
 * Three device kinds; Unknown has ordinal 0.
 */
package app.ble;

public enum DeviceType {
    Unknown,
    SolarCharger,
    BatteryMonitor
}
