/*
 * Labels chart axis values: zero becomes "Today", and any other value a short date.
 */
package app.ble;

import java.time.LocalDate;

public final class DateAxisFormatter implements k4.j_2 {
    public static final DateAxisFormatter INSTANCE = new DateAxisFormatter();

    @Override
    public final String a(double v, com.patrykandpatrick.vico.core.cartesian.data.ChartValues v1) {
        g5.j_2.f(v1, "chartValues");
        // Both casts truncate toward zero: v = -0.6 gives "Today"; v = -3.9 becomes (long) -3, so
        // minusDays(3) labels three days ago; v = 2 labels two days ahead.
        if ((int) v == 0) {
            return "Today";
        }
        // The axis value is a day offset relative to today
        String str2 = LocalDate.now().minusDays(-(long) v).format(SolarScreensKt.shortDateFormat);
        g5.j_2.e(str2, "format(...)");
        return str2;
    }
}
