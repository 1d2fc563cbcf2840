package r3;

/** Stands for the lifecycle observer navigation-compose's PopulateVisibleList adds to each entry. */
public interface k_2 extends androidx.lifecycle.LifecycleObserver {
}
