/*
 * Packs three suspend jobs into one callable whose constructors choose a kind and store their
 * arguments in shared untyped fields, which invoke casts back. Kind 0 waits out an earlier job
 * before running a scroll block. Kind 1 animates an item's offset and reports its shifted bounds.
 * Kind 2 runs a fling decay and returns a velocity. The constructors and the branches of invoke
 * must agree on which field holds what.
 */
package app.anim

import androidx.compose.animation.core.DecayAnimationSpec

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimation
import androidx.compose.animation.core.VectorConverter
import animation.runAnimation

import fling.FlingFrameCallback

import androidx.compose.foundation.gestures.ScrollScope

import geometry.PackedOffset

import gestures.FlingBehavior

import input.ScrollTarget

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive

import placement.ItemAnimation
import placement.ItemBounds
import placement.ItemKey
import placement.ItemLayout

/**
 * 按 kind 区分的三种挂起任务:
 * - 0: 取消并等待上一个任务, 然后以给定浮点值执行动画块
 * - 1: 执行位置动画, 完成后通知新的边界
 * - 2: 惯性滑动的衰减动画, 返回剩余速度
 */
@Suppress("UNCHECKED_CAST")
class AnimateFloatContinuation private constructor(
    private val kind: Int,
    private val source: Any?,
    private val animator: Any?,
    private val target: Any?,
    private val controller: Any?,
    private val value: Float,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fling kind: value is the start velocity, the fling behavior goes in target and the scroll
     * scope goes in controller.
     */
    constructor(value: Float, flingBehavior: FlingBehavior, scrollScope: ScrollScope) :
        this(2, null, null, flingBehavior, scrollScope, value)

    /**
     * Scroll kind: jobRef goes in source, block in animator, scrollTarget in target and
     * runningFlag in controller, and value is later handed to the block.
     */
    constructor(
        jobRef: Ref.ObjectRef<*>,
        block: suspend (ScrollTarget, Float) -> Any?,
        scrollTarget: ScrollTarget,
        value: Float,
        runningFlag: Ref.BooleanRef,
    ) : this(0, jobRef, block, scrollTarget, runningFlag, value)

    /**
     * Item kind: item goes in source, bounds in animator, layout in target and key in controller.
     */
    constructor(
        item: ItemAnimation,
        value: Float,
        bounds: ItemBounds?,
        layout: ItemLayout,
        key: ItemKey,
    ) : this(1, item, bounds, layout, key, value)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            /**
             * kind 0: 先取消并等待上一个任务, 再执行动画块, 最后清除运行标记.
             */
            0 -> {
                val previousJob = (source as Ref.ObjectRef<*>).element as Job?
                if (previousJob != null) {
                    // cancelAndJoin suspends until the earlier job has finished, so its block
                    // cannot still be running when the new one starts; an empty ref skips this
                    // step.
                    previousJob.cancelAndJoin()
                }
                val block = animator as suspend (ScrollTarget, Float) -> Any?
                block(target as ScrollTarget, value)
                (controller as Ref.BooleanRef).element = false
                return Unit
            }

            /**
             * kind 1: 位置动画结束后, 若有边界则按当前位置平移并通知回调.
             */
            1 -> {
                val item = source as ItemAnimation
                val offset = item.offset
                item.offsetAnimator(offset, value)
                val bounds = animator as ItemBounds?
                val movedBounds = bounds?.translate((target as ItemLayout).transform.map(PackedOffset(offset.packed)))
                coroutineContext.ensureActive()
                item.callback.onAnimated(movedBounds, controller as ItemKey)
                return Unit
            }

            /**
             * kind 2: 速度绝对值大于 1 时运行衰减动画; 被取消时取动画当前速度作为剩余速度.
             */
            else -> {
                // Speeds of at most 1 in either direction skip the animation: 0.5 or -1 is
                // returned as is, while 800 starts a decay from position 0 with velocity 800.
                return if (Math.abs(value) > 1f) {
                    val velocityLeft = Ref.FloatRef()
                    velocityLeft.element = value
                    val lastValue = Ref.FloatRef()
                    val converter = Float.VectorConverter
                    val animationState = AnimationState(
                        converter,
                        0.0f,
                        AnimationVector1D(value),
                        Long.MIN_VALUE,
                        Long.MIN_VALUE,
                        false,
                    )
                    try {
                        val flingBehavior = target as FlingBehavior
                        val decaySpec = flingBehavior.flingDecay as DecayAnimationSpec<Float>
                        val frameCallback = FlingFrameCallback(lastValue, controller as ScrollScope, velocityLeft, flingBehavior)
                        runAnimation(
                            animationState,
                            DecayAnimation(decaySpec, converter, animationState.value, animationState.velocityVector),
                            Long.MIN_VALUE,
                            frameCallback,
                        )
                    } catch (e: CancellationException) {
                        // On cancellation, the velocity the animation state still holds at that
                        // moment becomes the returned result.
                        velocityLeft.element =
                            (animationState.typeConverter.convertFromVector(animationState.velocityVector) as Number).toFloat()
                    }
                    velocityLeft.element
                } else {
                    value
                }
            }
        }
    }
}
