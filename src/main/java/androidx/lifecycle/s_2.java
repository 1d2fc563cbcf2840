/*
 * Each f call wraps getLifecycle() in a new u_2, which records the state at that moment.
 */
package androidx.lifecycle;

/** Stands for androidx.lifecycle.LifecycleOwner; f is getLifecycle. */
public interface s_2 extends LifecycleOwner {
    default u_2 f() {
        return new u_2(getLifecycle());
    }
}
