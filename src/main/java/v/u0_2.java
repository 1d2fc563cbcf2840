package v;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for compose-ui's InspectableValueKt; a is NoInspectorInfo, which windowInsetsPadding reads. */
public final class u0_2 {
    public static final Function1<InspectorInfo, Unit> a = InspectableValueKt.getNoInspectorInfo();

    private u0_2() {
    }
}
