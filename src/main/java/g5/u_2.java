package g5;

/** Stands for kotlin.jvm.internal.Ref.LongRef; e is element. */
public final class u_2 {
    public long e;
}
