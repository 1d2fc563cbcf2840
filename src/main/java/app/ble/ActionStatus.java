/*
 * States a BluetoothAction's status field can hold; every new action starts as Pending.
 */
package app.ble;

public enum ActionStatus {
    Pending,
    Complete,
    Aborted;
}
