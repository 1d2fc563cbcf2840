/*
 * Boxes a packed IntSize long in field a so it can travel as an object, keeping the value as
 * given.
 */
package i2;

/** Stands for compose-ui-unit's IntSize, boxed; a is its packed value. */
public final class k_2 {
    public final long a;

    public k_2(long packedValue) {
        this.a = packedValue;
    }
}
