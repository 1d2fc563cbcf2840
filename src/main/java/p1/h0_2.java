package p1;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;

/** Stands for the Function0<Rect?> that bringChildIntoView takes for the child's bounds. */
public interface h0_2 extends Function0<Rect> {
}
