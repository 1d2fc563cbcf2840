/*
 * A Function1 tagged by kind whose invoke always throws UnsupportedOperationException, so a
 * sequence that uses it as its next function fails as soon as a second element is requested.
 */
package n5;

import kotlin.jvm.functions.Function1;

/**
 * A lambda class shared by several kinds; kind 1, the only one these files create, is
 * generateSequence's next-value lambda, whose captured function this class does not hold.
 */
public final class j_2 implements Function1<Object, Object> {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        throw new UnsupportedOperationException("the next-value function is not available here");
    }
}
