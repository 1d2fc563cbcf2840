package j0;

import androidx.compose.runtime.Recomposer;

/** Stands for Recomposer.State, an enum; ShutDown is its ShutDown. */
public final class o1_2 {
    public static final o1_2 ShutDown = new o1_2(Recomposer.State.ShutDown);

    public final Recomposer.State state;

    private o1_2(Recomposer.State state) {
        this.state = state;
    }
}
