/*
 * No members and a private constructor, so no instance can be made here.
 */
package s;

/**
 * Stands for foundation's ClickablePointerInputNode (compose 1.6), which the served foundation no
 * longer has; the code here only casts to it and passes it on.
 */
public final class n_2 {
    private n_2() {
    }
}
