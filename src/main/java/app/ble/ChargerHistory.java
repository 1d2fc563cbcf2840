/*
 * Immutable record of one charger history entry: an int index plus five doubles for energy totals,
 * peak power and a voltage range. Equality, hashing and toString all cover the six fields.
 * writeToParcel flattens them so that CREATOR can rebuild the record.
 */
package app.ble;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChargerHistory implements Parcelable {
    /**
     * CREATOR is a SnapshotCreator built with 1. It has to read an int followed by five doubles,
     * matching the order in writeToParcel.
     */
    public static final Parcelable.Creator<ChargerHistory> CREATOR = new SnapshotCreator(1);
    public final int index;
    public final double totalEnergy;
    public final double loadEnergy;
    public final double peakPower;
    public final double minVoltage;
    public final double maxVoltage;

    public ChargerHistory(
        final int index,
        final double totalEnergy,
        final double loadEnergy,
        final double peakPower,
        final double minVoltage,
        final double maxVoltage
    ) {
        this.index = index;
        this.totalEnergy = totalEnergy;
        this.loadEnergy = loadEnergy;
        this.peakPower = peakPower;
        this.minVoltage = minVoltage;
        this.maxVoltage = maxVoltage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChargerHistory)) {
            return false;
        }
        final ChargerHistory ch = (ChargerHistory) other;
        if (this.index != ch.index) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This agrees with Double.hashCode, so equal objects always hash alike.
        if (Double.compare(this.totalEnergy, ch.totalEnergy) != 0) {
            return false;
        }
        if (Double.compare(this.loadEnergy, ch.loadEnergy) != 0) {
            return false;
        }
        if (Double.compare(this.peakPower, ch.peakPower) != 0) {
            return false;
        }
        if (Double.compare(this.minVoltage, ch.minVoltage) != 0) {
            return false;
        }
        if (Double.compare(this.maxVoltage, ch.maxVoltage) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public String toString() {
        final int index = this.index;
        final double totalEnergy = this.totalEnergy;
        final double loadEnergy = this.loadEnergy;
        final double peakPower = this.peakPower;
        final double minVoltage = this.minVoltage;
        final double maxVoltage = this.maxVoltage;
        final StringBuilder sb = new StringBuilder("ChargerHistory(index=");
        sb.append(index);
        sb.append(", totalEnergy=");
        sb.append(totalEnergy);
        sb.append(", loadEnergy=");
        sb.append(loadEnergy);
        sb.append(", peakPower=");
        sb.append(peakPower);
        sb.append(", minVoltage=");
        sb.append(minVoltage);
        sb.append(", maxVoltage=");
        sb.append(maxVoltage);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier chain. Each step adds the next field's hash to the running total
        // and multiplies by 31, starting from index. maxVoltage is added last, unmultiplied.
        final int indexHash = Integer.hashCode(this.index) * 31;
        final int totalHash = (Double.hashCode(this.totalEnergy) + indexHash) * 31;
        final int loadHash = (Double.hashCode(this.loadEnergy) + totalHash) * 31;
        final int peakHash = (Double.hashCode(this.peakPower) + loadHash) * 31;
        final int minHash = (Double.hashCode(this.minVoltage) + peakHash) * 31;
        return Double.hashCode(this.maxVoltage) + minHash;
    }

    @Override
    public int describeContents() {
        // Nothing special such as a file descriptor is written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        g5.j_2.f(out, "out");
        // The write order is fixed: index as an int, then totalEnergy, loadEnergy, peakPower,
        // minVoltage and maxVoltage as doubles. A Parcel is read back positionally, so reordering
        // these writes breaks the reader.
        out.writeInt(this.index);
        out.writeDouble(this.totalEnergy);
        out.writeDouble(this.loadEnergy);
        out.writeDouble(this.peakPower);
        out.writeDouble(this.minVoltage);
        out.writeDouble(this.maxVoltage);
    }
}
