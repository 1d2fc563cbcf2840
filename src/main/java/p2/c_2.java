/*
 * Static forwards into Compose drawing, animation and clipping and into the platform permission
 * check; only i wraps its result, in a v0.n_2.
 */
package p2;

import android.content.Context;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands for foundation's CanvasKt, animation's CrossfadeKt, ui's ClipKt and androidx.core's
 * ContextCompat, merged: b Canvas, c Crossfade, i clip, h checkSelfPermission.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        // changed is the caller's change mask and is passed on untouched; onDraw runs each time
        // the canvas draws.
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }

    /** modifier and label are left to Crossfade's defaults (mask bits 1 and 3). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object targetState, Modifier modifier, FiniteAnimationSpec spec, String label, Function3 content,
            Composer composer, int changed) {
        // The final 10 is binary 1010, setting bits 1 and 3, so whatever callers pass for modifier
        // and label has no effect; spec is used as given.
        CrossfadeKt.Crossfade(targetState, modifier, spec, label, content, composer, changed, 10);
    }

    public static v0.n_2 i(Modifier modifier, Shape shape) {
        // clip returns a new Modifier and leaves the input unchanged; the clipped modifier is the
        // one wrapped.
        return new v0.n_2(ClipKt.clip(modifier, shape));
    }

    public static int h(Context context, String permission) {
        // The result is PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1).
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
