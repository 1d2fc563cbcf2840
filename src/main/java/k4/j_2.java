/*
 * Lets a formatter be written as a(value, chartValues) returning a String. The format default
 * drops the vertical axis position, so the same label comes out whichever axis asks.
 */
package k4;

import com.patrykandpatrick.vico.core.cartesian.axis.Axis;
import com.patrykandpatrick.vico.core.cartesian.data.CartesianValueFormatter;
import com.patrykandpatrick.vico.core.cartesian.data.ChartValues;

/** Stands for Vico's CartesianValueFormatter; a is format, without its axis-position argument. */
public interface j_2 extends CartesianValueFormatter {
    String a(double value, ChartValues chartValues);

    @Override
    default CharSequence format(double value, ChartValues chartValues, Axis.Position.Vertical verticalAxisPosition) {
        return a(value, chartValues);
    }
}
