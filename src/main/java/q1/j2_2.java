/*
 * A composable content lambda that keeps its owner, the content it wraps and its kind, all fixed
 * at construction. Its invoke always throws UnsupportedOperationException, so composing with it
 * fails on the first call.
 */
package q1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The content lambda of compose-ui's WrappedComposition.setContent (kind 1), which provides
 * compose-ui's private composition locals; its body is not copied.
 */
public final class j2_2 implements Function2<Composer, Integer, Object> {
    public final k2 owner;
    public final Object content;
    public final int kind;

    public j2_2(k2 owner, Object content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        throw new UnsupportedOperationException("WrappedComposition's content lambda is private to compose-ui");
    }
}
