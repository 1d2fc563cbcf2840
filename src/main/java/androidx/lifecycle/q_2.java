package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleObserver. */
public interface q_2 extends LifecycleObserver {
}
