/*
 * Aliases add no types: SolarSample, RecordedData and DeviceUpdate are the same types as their
 * targets and mix freely with them.
 */
package app.ble

// The names the view model gives the records it keeps
typealias SolarSample = BatterySnapshot
typealias RecordedData = VoltageCurrent
typealias DeviceUpdate = ModelChangeAction
