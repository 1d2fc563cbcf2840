package q3;

/** Stands for the lifecycle observer NavController keeps for its lifecycle owner. */
public interface j_2 extends androidx.lifecycle.LifecycleObserver {
}
