/*
 * Holds one queued GATT operation: its kind, the characteristic or descriptor it targets, the
 * bytes to send, a result callback, a timeout, and a status that starts as Pending. Every field
 * except status is fixed in the constructor. A bit mask there can null out the optional arguments
 * and also picks the timeout. equals, hashCode and toString each cover all seven fields, status
 * included.
 */
package app.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;

import java.util.Arrays;

public final class BluetoothAction {

    public final ActionType type;
    public final BluetoothGattCharacteristic characteristic;
    public final BluetoothGattDescriptor descriptor;
    public final byte[] value;
    public final f5.e_2 callback;
    public final int timeout;
    /**
     * status is the only mutable field, and both equals and hashCode read it. Moving an action
     * from Pending to Complete or Aborted therefore changes its hash, so an action stored in a
     * hash-based collection must not change status while it is stored there.
     */
    public ActionStatus status;

    public BluetoothAction(
        ActionType type,
        BluetoothGattCharacteristic characteristic,
        BluetoothGattDescriptor descriptor,
        byte[] value,
        f5.e_2 callback,
        int defaultsMask
    ) {
        // Bits set in defaultsMask mark arguments that fall back to their default values.
        final BluetoothGattCharacteristic gattCharacteristic;
        final BluetoothGattDescriptor gattDescriptor;
        final byte[] valueBytes;
        final f5.e_2 resultCallback;
        final int actionTimeout;
        // Bit 1 of the mask is never tested, so type is always stored exactly as passed.
        this.type = type;
        // Each of the four tests keeps its argument when the bit is clear and stores null when the
        // bit is set. For example, mask 6 (2 | 4) nulls both the characteristic and the
        // descriptor.
        if ((defaultsMask & 2) == 0) {
            gattCharacteristic = characteristic;
        } else {
            gattCharacteristic = null;
        }
        if ((defaultsMask & 4) == 0) {
            gattDescriptor = descriptor;
        } else {
            gattDescriptor = null;
        }
        if ((defaultsMask & 8) == 0) {
            valueBytes = value;
        } else {
            valueBytes = null;
        }
        if ((defaultsMask & 16) == 0) {
            resultCallback = callback;
        } else {
            resultCallback = null;
        }
        this.characteristic = gattCharacteristic;
        this.descriptor = gattDescriptor;
        this.value = valueBytes;
        this.callback = resultCallback;
        // Bit 32 nulls nothing and only switches the timeout from 2000 to 5000. Mask 48 (16 | 32)
        // drops the callback and gives 5000, while mask 0 keeps every argument and gives 2000.
        if ((defaultsMask & 32) == 0) {
            actionTimeout = 2000;
        } else {
            actionTimeout = 5000;
        }
        this.timeout = actionTimeout;
        this.status = ActionStatus.Pending;
    }

    @Override
    public String toString() {
        final String str;
        final ActionType actionType = this.type;
        final BluetoothGattCharacteristic gattCharacteristic = this.characteristic;
        final BluetoothGattDescriptor gattDescriptor = this.descriptor;
        final byte[] valueBytes = this.value;
        // A null value prints as "null". Otherwise Arrays.toString prints the bytes, for example
        // [1, 2].
        if (valueBytes != null) {
            str = Arrays.toString(valueBytes);
        } else {
            str = null;
        }
        final f5.e_2 twoArgFunction = this.callback;
        final int timeout = this.timeout;
        final ActionStatus actionStatus = this.status;
        StringBuilder sb = new StringBuilder();
        sb.append("BluetoothAction(type=");
        sb.append(actionType);
        sb.append(", characteristic=");
        sb.append(gattCharacteristic);
        sb.append(", descriptor=");
        sb.append(gattDescriptor);
        sb.append(", value=");
        sb.append(str);
        sb.append(", callback=");
        sb.append(twoArgFunction);
        sb.append(", timeout=");
        sb.append(timeout);
        sb.append(", status=");
        sb.append(actionStatus);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int descriptorHash;
        int fieldHash;
        // type is dereferenced without a null check, so hashCode throws NullPointerException for
        // an action built with a null type.
        final int typeHash = this.type.hashCode();
        BluetoothGattCharacteristic gattCharacteristic = this.characteristic;
        if (gattCharacteristic == null) {
            fieldHash = 0;
        } else {
            fieldHash = gattCharacteristic.hashCode();
        }
        final BluetoothGattDescriptor gattDescriptor = this.descriptor;
        if (gattDescriptor == null) {
            descriptorHash = 0;
        } else {
            descriptorHash = gattDescriptor.hashCode();
        }
        final byte[] valueBytes = this.value;
        // Fields are folded in declaration order with multiplier 31, and each null field
        // contributes 0. fieldHash is reused in turn for the characteristic, the value and the
        // callback.
        final int partialHash = ((fieldHash + typeHash * 31) * 31) + descriptorHash;
        if (valueBytes == null) {
            fieldHash = 0;
        } else {
            // Arrays.hashCode hashes the byte contents, so two distinct arrays holding equal bytes
            // give the same value here.
            fieldHash = Arrays.hashCode(valueBytes);
        }
        final int partialHash2 = (fieldHash + partialHash * 31) * 31;
        final f5.e_2 twoArgFunction = this.callback;
        if (twoArgFunction == null) {
            fieldHash = 0;
        } else {
            fieldHash = twoArgFunction.hashCode();
        }
        // timeout is combined with the running total through a0.e_2.b, and then the status hash is
        // added last.
        return this.status.hashCode() + a0.e_2.b(this.timeout, (fieldHash + partialHash2) * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BluetoothAction)) {
            return false;
        }
        final BluetoothAction action = (BluetoothAction) other;
        // The enum fields type and status are compared by identity. The four nullable fields go
        // through g5.j_2.a.
        if (this.type != action.type) {
            return false;
        }
        if (!g5.j_2.a(this.characteristic, action.characteristic)) {
            return false;
        }
        if (!g5.j_2.a(this.descriptor, action.descriptor)) {
            return false;
        }
        if (!g5.j_2.a(this.value, action.value)) {
            return false;
        }
        if (!g5.j_2.a(this.callback, action.callback)) {
            return false;
        }
        if (this.timeout == action.timeout && this.status == action.status) {
            return true;
        }
        return false;
    }
}
