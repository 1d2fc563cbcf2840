/*
 * A mutable float box; e starts at 0, and callers share the instance to write through it.
 */
package g5;

/** Stands for kotlin.jvm.internal.Ref.FloatRef; e is element. */
public final class s_2 {
    public float e;
}
