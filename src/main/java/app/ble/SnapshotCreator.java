/*
 * Builds one of four Parcelable types from a Parcel according to kind: 0 gives a HistoryRecord, 1
 * a ChargerHistory, 2 a BatterySnapshot and any other value a VoltageCurrent. Each read sequence
 * must follow the write order of its type, as HistoryRecord and BatterySnapshot do. newArray
 * returns a typed array of the same kind and length.
 */
package app.ble;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public final class SnapshotCreator implements Parcelable.Creator {
    public final int kind;

    public SnapshotCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Java evaluates arguments left to right, so the date is read before the int.
                return new HistoryRecord((Date) parcel.readSerializable(), parcel.readInt());
            case 1:
                return new ChargerHistory(parcel.readInt(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            case 2:
                return new BatterySnapshot((Date) parcel.readSerializable(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble());
            default:
                return new VoltageCurrent(parcel.readDouble(), parcel.readDouble());
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new HistoryRecord[i];
            case 1:
                return new ChargerHistory[i];
            case 2:
                return new BatterySnapshot[i];
            default:
                return new VoltageCurrent[i];
        }
    }
}
