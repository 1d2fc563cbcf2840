/*
 * Turns a chart x value into a duration label, counting each unit as 6 seconds.
 */
package app.ble;

import java.util.List;

public final class DurationLabel extends g5.k_2 implements f5.c_2 {
    public static final DurationLabel instance = new DurationLabel(1);

    public DurationLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj) {
        String str = "s";
        // The value is truncated to an int, then multiplied by 6. An input of 15.0 gives 90
        // seconds, shown as "1 min". An input of 700.0 gives 4200 seconds, which is 70 minutes and
        // truncates to "1 hour".
        int intValue = ((int) ((Number) obj).doubleValue()) * 6;
        List colors = SolarScreensKt.chartColors;
        if (intValue < 60) {
            return intValue + " sec";
        }
        int minutes = intValue / 60;
        if (intValue < 3600) {
            StringBuilder sb = new StringBuilder();
            sb.append(minutes);
            sb.append(" min");
            if (minutes == 1) {
                str = "";
            }
            sb.append(str);
            return sb.toString();
        }
        int hours = minutes / 60;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(hours);
        sb2.append(" hour");
        if (hours == 1) {
            str = "";
        }
        sb2.append(str);
        return sb2.toString();
    }
}
