package androidx.lifecycle;

/** Stands for androidx.lifecycle.ViewModelProvider.Factory. */
public interface q0_2 extends ViewModelProvider.Factory {
}
