package q1;

import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.WindowRecomposer_androidKt;

/** Stands for androidx.compose.ui.platform.WindowRecomposer_androidKt; b is getCompositionContext. */
public final class i2_2 {
    private i2_2() {
    }

    public static CompositionContext b(View view) {
        return WindowRecomposer_androidKt.getCompositionContext(view);
    }
}
