package v;

import androidx.compose.foundation.layout.WindowInsets;

/** Stands for foundation-layout's WindowInsets. */
public interface r0_2 extends WindowInsets {
}
