package f1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stands for androidx.compose.ui.graphics.vector.VectorPainter (a Painter). */
public abstract class b0_2 extends Painter {
}
