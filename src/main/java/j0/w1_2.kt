/*
 * Builds a SkippableUpdater over the given composer and stores it typed Any, so Java callers can
 * hold it without naming the value class.
 */
package j0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stands for androidx.compose.runtime.SkippableUpdater's box; a is the real box over the composer. */
class w1_2(composer: Composer) {
    @JvmField val a: Any = SkippableUpdater<Any?>(composer)
}
