/*
 * Kinds of GATT operation that a BluetoothAction records in its type field.
 */
package app.ble;

public enum ActionType {
    Read,
    Write,
    WriteRead;
}
