package g5;

import kotlin.jvm.internal.Ref;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef; e is its element when this was taken. */
public final class v_2 {
    public final Ref.ObjectRef<Object> ref;
    public final Object e;

    public v_2(Ref.ObjectRef<Object> ref) {
        this.ref = ref;
        this.e = ref.element;
    }
}
