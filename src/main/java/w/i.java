/*
 * Has no members and cannot be instantiated; it exists only as a type.
 */
package w;

/**
 * Stands for foundation's BringIntoViewChildNode (compose 1.6), which the served foundation no longer
 * has; the code here only casts to it.
 */
public final class i {
    private i() {
    }
}
