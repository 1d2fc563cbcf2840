package f3;

/**
 * Stands for androidx.datastore.core.SimpleActor, which keeps its scope, queue and counter private;
 * the copy only casts to it.
 */
public final class l_2 {
    private l_2() {
    }
}
