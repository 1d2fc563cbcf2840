/*
 * Holds a foundation ScrollState so that x0_2 and w0_2 can reach it.
 */
package s;

import androidx.compose.foundation.ScrollState;

/** Stands for foundation's ScrollState. */
public final class z0_2 {
    public final ScrollState state;

    public z0_2(ScrollState state) {
        this.state = state;
    }
}
