package g5;

/** Stands for kotlin.jvm.internal.Ref.ObjectRef; e is element. */
public final class v_2 {
    public Object e;
}
