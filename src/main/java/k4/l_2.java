package k4;

import com.patrykandpatrick.vico.core.cartesian.data.ChartValues;

/** Stands for Vico's ChartValues. */
public interface l_2 extends ChartValues {
}
