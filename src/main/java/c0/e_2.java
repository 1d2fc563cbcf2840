package c0;

import androidx.compose.material.ElevationOverlay;

/** Stands for androidx.compose.material.ElevationOverlay. */
public interface e_2 extends ElevationOverlay {
}
