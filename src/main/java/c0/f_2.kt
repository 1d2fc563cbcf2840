package c0

import androidx.compose.material.LocalElevationOverlay

/** Stands for material's ElevationOverlayKt; a is LocalElevationOverlay. */
object f_2 {
    @JvmField val a = LocalElevationOverlay
}
