/*
 * Exposes Kotlin's Unit singleton as a Java static field; the class itself cannot be instantiated.
 */
package t4;

import kotlin.Unit;

/** Stands for kotlin.Unit; a is Unit.INSTANCE. */
public final class i {
    public static final Unit a = Unit.INSTANCE;

    private i() {
    }
}
