package androidx.lifecycle;

/** Stands for Lifecycle.State, an enum; CREATED is its CREATED. */
public final class n_2 {
    public static final Lifecycle.State CREATED = Lifecycle.State.CREATED;

    private n_2() {
    }
}
