/*
 * No members and a private constructor, so it cannot be instantiated.
 */
package t;

/**
 * Stands for the foundation gestures node whose pointer block kind 20 of b4.MultiSuspendLambda runs;
 * the code here only passes it on.
 */
public final class j0_2 {
    private j0_2() {
    }
}
