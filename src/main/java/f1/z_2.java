package f1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stands for androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType. */
public final class z_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private z_2() {
    }
}
