/*
 * Bridges short static names to Compose runtime functions for code that passes the composer
 * explicitly. Composable calls such as rememberUpdatedState, a local's read and
 * CompositionLocalProvider run by casting the composable lambda to a plain (Composer, Int)
 * function and invoking it with changed 0, either inline in M or through composeWith. Results that
 * are states come back wrapped as e1 or l2_2.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.updateChangedFlags

/**
 * Stands for the runtime's Updater.set, updateChangedFlags, composeRuntimeError, derivedStateOf,
 * rememberUpdatedState, CompositionLocalProvider and mutableStateOf, in one class.
 */
@OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)
object q_2 {
    /** D is getMonotonicFrameClock. */
    @JvmStatic
    fun D(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)

    /**
     * Unwraps an i1_2 to its map first, so a value boxed by o_2.n reaches the block as the real
     * map; any other value goes through as is. Updater.set runs the block only when the value
     * differs from the one stored or the node is being inserted.
     */
    @JvmStatic
    fun Q(block: Function2<*, *, Unit>, composer: Composer, value: Any?) =
        Updater<Any?>(composer).set(if (value is i1_2) value.a else value, block as Any?.(Any?) -> Unit)

    @JvmStatic
    fun R(flags: Int): Int = updateChangedFlags(flags)

    /** I is mutableStateOf. */
    @JvmStatic
    fun I(value: Any?, policy: SnapshotMutationPolicy<Any?>): e1 = e1.of(mutableStateOf(value, policy))

    /**
     * Returns Nothing, so the call always throws and code after it is unreachable.
     */
    @JvmStatic
    fun w(message: String): Nothing = composeRuntimeError(message)

    /**
     * The calculation runs when the value is read and stays cached until a state it read changes.
     */
    @JvmStatic
    fun A(calculation: () -> Any?): l2_2 = l2_2.of(derivedStateOf(calculation))

    /**
     * The state is remembered at the composer's current slot, so repeated calls at the same
     * position give the same state, holding the latest value passed in.
     */
    @JvmStatic
    fun M(value: Any?, composer: Composer): l2_2 {
        val remember: @Composable () -> State<Any?> = { rememberUpdatedState(value) }
        return l2_2.of((remember as (Composer, Int) -> State<Any?>)(composer, 0))
    }

    @JvmStatic
    fun read(composer: Composer, local: m2_2): Any? = composeWith(composer) { local.read() }

    /**
     * content must be a composable () -> Unit, or the cast fails when it runs; value is in effect
     * only while content composes inside the provider.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(value: ProvidedValue<*>, content: Any, composer: Composer, changed: Int) =
        composeWith(composer) { CompositionLocalProvider(value, content as @Composable () -> Unit) }
}
