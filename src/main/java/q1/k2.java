/*
 * A lifecycle observer holding a reference to a composition. Every accessor for the disposed flag,
 * the last content, the lifecycle and the original composition throws
 * UnsupportedOperationException, so only composition can be read. Any observer callback that
 * relies on those accessors therefore fails at its first call.
 */
package q1;

/**
 * Stands for compose-ui's WrappedComposition (private to compose-ui), a lifecycle observer. Its
 * original composition, disposed flag, lifecycle and last content are private too.
 */
public final class k2 implements androidx.lifecycle.LifecycleObserver {
    /**
     * Typed Object, so callers must cast it before use; it is set once, in the constructor.
     */
    public final Object composition;

    public k2(Object composition) {
        this.composition = composition;
    }

    public boolean disposed() {
        throw new UnsupportedOperationException("WrappedComposition keeps its disposed flag private");
    }

    public void setLastContent(Object content) {
        throw new UnsupportedOperationException("WrappedComposition keeps its last content private");
    }

    public Object addedToLifecycle() {
        throw new UnsupportedOperationException("WrappedComposition keeps its lifecycle private");
    }

    public void setAddedToLifecycle(Object lifecycle) {
        throw new UnsupportedOperationException("WrappedComposition keeps its lifecycle private");
    }

    public j0.v_2 original() {
        throw new UnsupportedOperationException("WrappedComposition keeps its original composition private");
    }
}
