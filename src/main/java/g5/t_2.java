package g5;

/** Stands for kotlin.jvm.internal.Ref.IntRef; e is element. */
public final class t_2 {
    public int e;
}
