/*
 * Pairs a date with an integer size as an immutable value; equality, hashing and printing use both
 * fields. writeToParcel writes the date as a Serializable and then the size as an int, and the
 * CREATOR, a SnapshotCreator of kind 0, reads them back in that order.
 */
package app.ble;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Objects;

public final class HistoryRecord implements Parcelable {
    public static final Parcelable.Creator<HistoryRecord> CREATOR = new SnapshotCreator(0);

    public final Date date;

    public final int size;

    public HistoryRecord(Date date, int size) {
        this.date = date;
        this.size = size;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRecord)) {
            return false;
        }
        HistoryRecord historyRecord = (HistoryRecord) obj;
        if (!Objects.equals(this.date, historyRecord.date)) {
            return false;
        }
        if (this.size != historyRecord.size) {
            return false;
        }
        return true;
    }

    /**
     * Computes date.hashCode()*31 + size, so it needs a non-null date. For example, a date hash of
     * 1 and a size of 5 give 36.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.size) + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BatteryMonitorHistoryRecord(date=");
        sb.append(this.date);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.date);
        parcel.writeInt(this.size);
    }
}
