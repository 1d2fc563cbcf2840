/*
 * Renders an integer count as text through g2_2.b. For variant 0 the count is widened to a double
 * and formatted by DurationLabel.instance.h. For any other variant " days" is appended, so a count
 * of 3 reads "3 days". Both paths skip drawing when the composer allows it.
 */
package app.ble;

import app.slider.g2_2;

public final class DayCountLabel extends g5.k_2 implements f5.e_2 {
    // 0 shows the count as a duration, every other variant as days.
    public final int variant;
    public final int count;

    /**
     * The first argument is the count and the second the variant, the reverse of field order.
     */
    public DayCountLabel(int i, int i2) {
        super(2);
        this.variant = i2;
        this.count = i;
    }

    private final Object showDuration(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the flags masked with 11 equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd() runs
        // instead of drawing.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast assumes DurationLabel.instance.h returns a String for a Double input.
            g2_2.b((String) DurationLabel.instance.h(Double.valueOf((double) this.count)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return t4.i.a;
    }

    private final Object showDays(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(this.count);
            sb.append(" days");
            g2_2.b(sb.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return t4.i.a;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return showDuration(obj, obj2);
            default:
                return showDays(obj, obj2);
        }
    }
}
