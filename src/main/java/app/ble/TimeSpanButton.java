/*
 * Renders a label of "Time Span: " followed by the time span formatted by
 * DurationLabel.instance.h. It passes the label with the composer to g2_2.b and then calls
 * h0.e0.a, unless the composer lets the group be skipped.
 */
package app.ble;

import app.slider.g2_2;

public final class TimeSpanButton extends g5.k_2 implements f5.f_2 {
    public final double timeSpan;

    public TimeSpanButton(double d) {
        super(3);
        this.timeSpan = d;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Only the second and third arguments are read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the flags masked with 81 equal 16 and composer.getSkipping() is true, composer.skipToGroupEnd() runs and
        // nothing is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StringBuilder sb = new StringBuilder("Time Span: ");
            // The cast assumes h yields a String.
            sb.append((String) DurationLabel.instance.h(Double.valueOf(this.timeSpan)));
            String text = sb.toString();
            g2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
            h0.e0.a(o4.a_2.u(), null, 0L, composer, 48, 12);
        }
        return t4.i.a;
    }
}
