/*
 * Base for suspend lambdas written by hand. invokeSuspend passes the Result's stored value to t;
 * create adapts the incoming completion through c_2.view and calls q, which must build a fresh
 * instance bound to value. q throws by default, so a lambda started through create needs an
 * override. f reads the lambda's own coroutine context.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package z4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Stands for kotlin.coroutines.jvm.internal.SuspendLambda; t is invokeSuspend, q is create and f is
 * the context. The library calls invokeSuspend and create, which reach t and q here. Written in
 * Kotlin, with the stdlib's internal class named under suppression, because Kotlin subclasses see
 * invokeSuspend's parameter as a Result, which a Java override cannot declare.
 */
abstract class i(arity: Int, completion: x4.d_2?) : SuspendLambda(arity, completion), x4.d_2 {
    abstract fun t(result: Any?): Any?

    open fun q(value: Any?, completion: x4.d_2): x4.d_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    val f: CoroutineContext
        get() = context

    /**
     * t receives the raw stored value; on failure that is the library's failure wrapper rather
     * than a thrown exception.
     */
    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    @Suppress("UNCHECKED_CAST")
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        q(value, c_2.view(completion as Continuation<Any?>)) as Continuation<Unit>
}
