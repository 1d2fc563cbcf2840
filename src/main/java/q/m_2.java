/*
 * Reads one AnimatedContent transition scope. a and c ask the scope for its initial and target
 * state on every call, while d holds the target size map fetched once in the constructor.
 */
package q;

import androidx.collection.MutableScatterMap;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

/** Stands for animation's AnimatedContentTransitionScopeImpl: a is initialState, c targetState and d targetSizeMap. */
public final class m_2 {
    public final AnimatedContentTransitionScopeImpl<Object> scope;
    public final MutableScatterMap<Object, ?> d;

    public m_2(AnimatedContentTransitionScopeImpl<Object> scope) {
        this.scope = scope;
        this.d = scope.getTargetSizeMap$animation_release();
    }

    public Object a() {
        return this.scope.getInitialState();
    }

    public Object c() {
        return this.scope.getTargetState();
    }
}
