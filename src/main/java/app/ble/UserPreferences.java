/*
 * Holds two mutable address strings, either of which may be null. Equality, hashing and printing
 * go by the values of both fields.
 */
package app.ble;

import java.util.Objects;

public final class UserPreferences {
    /**
     * Both fields are public and reassignable. Changing one while the object is a key in a HashMap
     * or HashSet changes its hash, and the entry can no longer be found.
     */
    public String batteryMonitorAddress;
    public String solarChargerAddress;

    public UserPreferences(String batteryMonitorAddress, String solarChargerAddress) {
        this.batteryMonitorAddress = batteryMonitorAddress;
        this.solarChargerAddress = solarChargerAddress;
    }

    /**
     * Objects.equals lets two null fields match each other.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPreferences)) {
            return false;
        }
        UserPreferences userPreferences = (UserPreferences) obj;
        if (!Objects.equals(this.batteryMonitorAddress, userPreferences.batteryMonitorAddress)) {
            return false;
        }
        if (!Objects.equals(this.solarChargerAddress, userPreferences.solarChargerAddress)) {
            return false;
        }
        return true;
    }

    /**
     * Uses 0 for a null field and combines the two as hash(batteryMonitorAddress)*31 +
     * hash(solarChargerAddress), so two null fields give 0.
     */
    @Override
    public final int hashCode() {
        int i;
        String str = this.batteryMonitorAddress;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        String str2 = this.solarChargerAddress;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return i3 + i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserPreferences(batteryMonitorAddress=");
        // A null field prints as the text null.
        sb.append(this.batteryMonitorAddress);
        sb.append(", solarChargerAddress=");
        sb.append(this.solarChargerAddress);
        sb.append(')');
        return sb.toString();
    }
}
