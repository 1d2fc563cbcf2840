/*
 * Shares one AndroidPath across every call, so reset and fill type act on that same path.
 */
package b1

import android.graphics.Matrix
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.PathFillType

/** Stands for androidx.compose.ui.graphics.AndroidPath: a internalPath, d the matrix a translate uses, b reset, c setFillType (1 EvenOdd). */
class f_2(path: AndroidPath) : w_2(path) {
    @JvmField val a: android.graphics.Path = path.internalPath
    @JvmField var d: Matrix? = null

    fun b() = reset()

    fun c(fillType: Int) {
        // Only 1 maps to EvenOdd; 0 and every other value give NonZero.
        this.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }
}
