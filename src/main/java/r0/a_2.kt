package r0

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: forwards every call to the real composable lambda.
 * The shrunk constructor takes (key, block, tracked); the real one takes (key, tracked, block).
 */
class a_2(val lambda: ComposableLambda) : ComposableLambda by lambda {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, block))
}
