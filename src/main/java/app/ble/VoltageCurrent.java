/*
 * Immutable voltage and current pair that can travel in a Parcel. equals compares each field with
 * Double.compare, and hashCode folds current onto voltage times 31.
 */
package app.ble;

import android.os.Parcel;
import android.os.Parcelable;

public final class VoltageCurrent implements Parcelable {
    /**
     * CREATOR is a SnapshotCreator built with 3. It must read two doubles, voltage first,
     * mirroring writeToParcel.
     */
    public static final Parcelable.Creator<VoltageCurrent> CREATOR = new SnapshotCreator(3);
    public final double voltage;
    public final double current;

    public VoltageCurrent(double voltage, double current) {
        this.voltage = voltage;
        this.current = current;
    }

    @Override
    public String toString() {
        return "VoltageCurrent(voltage=" + this.voltage + ", current=" + this.current + ")";
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.current) + (Double.hashCode(this.voltage) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoltageCurrent)) {
            return false;
        }
        final VoltageCurrent voltageCurrent = (VoltageCurrent) other;
        if (Double.compare(this.voltage, voltageCurrent.voltage) != 0) {
            return false;
        }
        if (Double.compare(this.current, voltageCurrent.current) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        g5.j_2.f(out, "out");
        // Voltage is written before current. Swapping these writes would swap the two values on
        // the reading side.
        out.writeDouble(this.voltage);
        out.writeDouble(this.current);
    }
}
