/*
 * Delegates every ComposableLambda member to a wrapped lambda and adds untyped invoke shortcuts.
 * In the three-argument d, a first argument of type j0.w1_2 is replaced by its a field. The
 * composer and changed arguments must be a Composer and an Int, or the casts throw.
 */
package r0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: forwards every call to the real composable lambda.
 * This constructor takes (key, block, tracked); the real one takes (key, tracked, block).
 */
class a_2(val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))

    /** d and f are the three- and two-argument invoke. */
    fun d(p1: Any?, composer: Any?, changed: Any?): Any? =
        invoke(if (p1 is j0.w1_2) p1.a else p1, composer as Composer, changed as Int)

    fun f(composer: Any?, changed: Any?): Any? = invoke(composer as Composer, changed as Int)
}
