/*
 * Keeps the four factory and setter functions of ComposeUiNode.Companion in static fields. Each is
 * read once, when the class initializes, so every caller shares the same function objects. Two are
 * wrapped in n_2 and h_2 so that callers get those concrete types.
 */
package p1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stands for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash. */
public final class i {
    public static final n_2 b = new n_2(ComposeUiNode.Companion.getConstructor());
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> d = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i() {
    }
}
