package i4;

import com.patrykandpatrick.vico.core.cartesian.Scroll;

/** Stands for Vico's com.patrykandpatrick.vico.core.cartesian.Scroll. */
public interface m_2 extends Scroll {
}
