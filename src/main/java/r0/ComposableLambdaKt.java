/*
 * Forwards composableLambda with tracked set to true and casts the result to the function type the
 * caller asks for. The cast is unchecked, so a wrong type fails only where the value is used.
 */
package r0;

import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaKt; composableLambda adds the tracked flag its callers
 * do not pass (true). The real result, a ComposableLambda, is each FunctionN the callers pass it as (Function2 or
 * Function3 of Unit).
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
