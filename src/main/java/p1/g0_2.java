/*
 * A ContentDrawScope with a default method b that draws the wrapped content through drawContent.
 */
package p1;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/** Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope); b is drawContent. */
public interface g0_2 extends ContentDrawScope {
    default void b() {
        drawContent();
    }
}
