package n5;

import kotlin.jvm.functions.Function1;

/**
 * A lambda the shrinker merged with others; kind 1, the only one these files create, is
 * generateSequence's next-value lambda, whose captured function the shrunk code no longer holds.
 */
public final class j_2 implements Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        throw new UnsupportedOperationException("the next-value function is not in the first commit");
    }
}
