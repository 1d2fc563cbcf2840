package a;

import androidx.compose.ui.unit.IntOffsetKt;

/** Stands for androidx.compose.ui.unit.IntOffsetKt; c is IntOffset(x, y), packed. */
public final class a_2 {
    private a_2() {
    }

    public static long c(int x, int y) {
        return IntOffsetKt.IntOffset(x, y);
    }
}
