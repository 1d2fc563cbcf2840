/*
 * Packs two suspend jobs into one callable with shared untyped fields. Kind 0 drives a float from
 * 0 to 1 and gives the per-frame work to an AnimationTrigger. Kind 1 runs a LoadTask on the
 * Default dispatcher. Each constructor fills the fields in its own order, which invoke undoes with
 * casts.
 */
package app.anim

import androidx.compose.animation.core.AnimationSpec
import animation.animateFloat

import input.ScrollTarget

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import loading.DataSource
import loading.LoadTask

import locks.AnimationLock

import placement.ItemLayout

import runtime.ValueHolder

/**
 * 按 kind 区分的两种挂起任务:
 * - 0: 以给定动画规格把进度从 0 动画到 1
 * - 1: 在 Dispatchers.Default 上执行加载任务
 */
@Suppress("UNCHECKED_CAST")
class RunTransitionContinuation private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val startFlag: Any?,
    private val endFlag: Any?,
    private val firstRef: Any?,
    private val lock: Any?,
    private val secondRef: Any?,
    private val action: Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Animation kind: spec goes in subject, block in action and scrollTarget in receiver, while
     * the flags, refs and lock keep their matching fields.
     */
    constructor(
        spec: AnimationSpec<Float>,
        startFlag: Ref.BooleanRef,
        endFlag: Ref.BooleanRef,
        firstRef: Ref.ObjectRef<*>,
        lock: AnimationLock,
        secondRef: Ref.ObjectRef<*>,
        block: suspend (ScrollTarget, Float) -> Any?,
        scrollTarget: ScrollTarget,
    ) : this(0, spec, startFlag, endFlag, firstRef, lock, secondRef, block, scrollTarget)

    /**
     * Load kind: the layouts go in startFlag and endFlag, and the states are stored out of order:
     * first in firstRef, third in lock, second in secondRef, fourth in action and fifth in
     * receiver.
     */
    constructor(
        source: DataSource,
        layout: ItemLayout,
        otherLayout: ItemLayout,
        firstState: ValueHolder,
        secondState: ValueHolder,
        thirdState: ValueHolder,
        fourthState: ValueHolder,
        fifthState: ValueHolder,
    ) : this(1, source, layout, otherLayout, firstState, thirdState, secondState, fourthState, fifthState)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            /**
             * kind 0: 每一帧由回调处理, 进度从 0 到 1.
             */
            0 -> {
                val callback = AnimationTrigger(
                    startFlag as Ref.BooleanRef,
                    endFlag as Ref.BooleanRef,
                    firstRef as Ref.ObjectRef<Any?>,
                    lock as AnimationLock,
                    secondRef as Ref.ObjectRef<Any?>,
                    action as Function3<*, *, *, *>,
                    receiver as ScrollTarget,
                )
                // invoke returns only after animateFloat returns, so the calling coroutine stays
                // suspended for the whole animation.
                animateFloat(0.0f, 1.0f, animationSpec = subject as AnimationSpec<Float>, block = callback)
                return Unit
            }

            /**
             * kind 1: 切换到后台调度器执行加载.
             */
            else -> {
                // Fields are read as firstRef, secondRef, lock, action, receiver, which hands
                // LoadTask the first to fifth state in their constructor order; withContext
                // suspends until the task completes.
                withContext(
                    Dispatchers.Default,
                    LoadTask(
                        subject as DataSource,
                        startFlag as ItemLayout,
                        endFlag as ItemLayout,
                        firstRef as ValueHolder,
                        secondRef as ValueHolder,
                        lock as ValueHolder,
                        action as ValueHolder,
                        receiver as ValueHolder,
                    ),
                )
                return Unit
            }
        }
    }
}
