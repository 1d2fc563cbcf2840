/*
 * Holds one immutable set of readings taken at a date: solar, charger and battery values stored as
 * doubles. Equality and hashing use all eight fields. It travels through a Parcel: writeToParcel
 * writes the date as a Serializable and then seven doubles, and the CREATOR, a SnapshotCreator of
 * kind 2, reads them back in that same order into the constructor.
 */
package app.ble;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Objects;

public final class BatterySnapshot implements Parcelable {
    /**
     * Kind 2 is the SnapshotCreator branch that builds a BatterySnapshot; any other kind would
     * rebuild a different type from this parcel.
     */
    public static final Parcelable.Creator<BatterySnapshot> CREATOR = new SnapshotCreator(2);

    public final Date date;

    public final double solarVoltage;

    public final double chargerVoltage;

    public final double chargerCurrent;

    public final double chargerEnergy;

    public final double batteryVoltage;

    public final double batteryCurrent;

    public final double batteryRemainingAh;

    public BatterySnapshot(Date date, double solarVoltage, double chargerVoltage, double chargerCurrent, double chargerEnergy, double batteryVoltage, double batteryCurrent, double batteryRemainingAh) {
        this.date = date;
        this.solarVoltage = solarVoltage;
        this.chargerVoltage = chargerVoltage;
        this.chargerCurrent = chargerCurrent;
        this.chargerEnergy = chargerEnergy;
        this.batteryVoltage = batteryVoltage;
        this.batteryCurrent = batteryCurrent;
        this.batteryRemainingAh = batteryRemainingAh;
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Dates are compared with Objects.equals, so two null dates match. Doubles use Double.compare,
     * so NaN equals NaN while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BatterySnapshot)) {
            return false;
        }
        BatterySnapshot batterySnapshot = (BatterySnapshot) obj;
        if (!Objects.equals(this.date, batterySnapshot.date)) {
            return false;
        }
        if (Double.compare(this.solarVoltage, batterySnapshot.solarVoltage) != 0) {
            return false;
        }
        if (Double.compare(this.chargerVoltage, batterySnapshot.chargerVoltage) != 0) {
            return false;
        }
        if (Double.compare(this.chargerCurrent, batterySnapshot.chargerCurrent) != 0) {
            return false;
        }
        if (Double.compare(this.chargerEnergy, batterySnapshot.chargerEnergy) != 0) {
            return false;
        }
        if (Double.compare(this.batteryVoltage, batterySnapshot.batteryVoltage) != 0) {
            return false;
        }
        if (Double.compare(this.batteryCurrent, batterySnapshot.batteryCurrent) != 0) {
            return false;
        }
        if (Double.compare(this.batteryRemainingAh, batterySnapshot.batteryRemainingAh) != 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts from date.hashCode() and folds each field in declaration order as h = h*31 +
     * hash(next), with int overflow wrapping. Because date.hashCode() is called directly, hashing
     * needs a non-null date.
     */
    @Override
    public final int hashCode() {
        return Double.hashCode(this.batteryRemainingAh) + ((Double.hashCode(this.batteryCurrent) + ((Double.hashCode(this.batteryVoltage) + ((Double.hashCode(this.chargerEnergy) + ((Double.hashCode(this.chargerCurrent) + ((Double.hashCode(this.chargerVoltage) + ((Double.hashCode(this.solarVoltage) + (this.date.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label reads Snapshot rather than the class name.
        StringBuilder sb = new StringBuilder("Snapshot(date=");
        sb.append(this.date);
        sb.append(", solarVoltage=");
        sb.append(this.solarVoltage);
        sb.append(", chargerVoltage=");
        sb.append(this.chargerVoltage);
        sb.append(", chargerCurrent=");
        sb.append(this.chargerCurrent);
        sb.append(", chargerEnergy=");
        sb.append(this.chargerEnergy);
        sb.append(", batteryVoltage=");
        sb.append(this.batteryVoltage);
        sb.append(", batteryCurrent=");
        sb.append(this.batteryCurrent);
        sb.append(", batteryRemainingAh=");
        sb.append(this.batteryRemainingAh);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The write order here must match the reads in SnapshotCreator kind 2. The flags argument is
     * not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeSerializable(this.date);
        parcel.writeDouble(this.solarVoltage);
        parcel.writeDouble(this.chargerVoltage);
        parcel.writeDouble(this.chargerCurrent);
        parcel.writeDouble(this.chargerEnergy);
        parcel.writeDouble(this.batteryVoltage);
        parcel.writeDouble(this.batteryCurrent);
        parcel.writeDouble(this.batteryRemainingAh);
    }
}
