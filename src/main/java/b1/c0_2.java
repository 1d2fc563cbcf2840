package b1;

/**
 * DataStoreImpl's writeActor onComplete lambda, which updates the store's private in-memory cache;
 * its body is not copied.
 */
public final class c0_2 {
    public void h(Throwable cause) {
        throw new UnsupportedOperationException("DataStoreImpl's write actor state is private to DataStore");
    }
}
