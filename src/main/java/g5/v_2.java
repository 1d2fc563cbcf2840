/*
 * The ref constructor copies element once, so later writes to ref.element do not show in e, and
 * writes to e do not reach ref.
 */
package g5;

import kotlin.jvm.internal.Ref;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef; e is element (as it was when built from a ref). */
public final class v_2 {
    public Ref.ObjectRef<Object> ref;
    public Object e;

    public v_2() {
    }

    public v_2(Ref.ObjectRef<Object> ref) {
        this.ref = ref;
        this.e = ref.element;
    }
}
