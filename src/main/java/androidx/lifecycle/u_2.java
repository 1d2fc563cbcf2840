/*
 * Forwards observer adds and removes to the wrapped Lifecycle. c is read once, in the constructor,
 * so it keeps that state as the lifecycle moves on; a fresh instance is needed to see the present
 * state.
 */
package androidx.lifecycle;

/**
 * Stands for androidx.lifecycle.LifecycleRegistry, the Lifecycle its callers narrow to: a is
 * addObserver, f removeObserver, c the current state when this was taken.
 */
public final class u_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State c;

    public u_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.c = lifecycle.getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }
}
