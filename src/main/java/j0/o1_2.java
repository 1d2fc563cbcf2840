/*
 * Wraps two Recomposer.State constants so callers can order them. compareTo defers to the enum's
 * declaration order, where ShutDown comes before Idle, so ShutDown.compareTo(Idle) is negative and
 * Idle.compareTo(Idle) is zero.
 */
package j0;

import androidx.compose.runtime.Recomposer;

/** Stands for Recomposer.State, an enum; ShutDown and Idle are its constants, compared in enum order. */
public final class o1_2 implements Comparable<o1_2> {
    public static final o1_2 ShutDown = new o1_2(Recomposer.State.ShutDown);
    public static final o1_2 Idle = new o1_2(Recomposer.State.Idle);
    public final Recomposer.State state;

    private o1_2(Recomposer.State state) {
        this.state = state;
    }

    @Override
    public int compareTo(o1_2 other) {
        return state.compareTo(other.state);
    }
}
