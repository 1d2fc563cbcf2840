package o4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * A class R8 merged: holds the cache of the Outlined.History icon (c_3); u is the Icons.Filled.ArrowDropDown getter
 * (material-icons-core).
 */
public class a_2 {
    public static ImageVector c_3;

    public static ImageVector u() {
        return ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE);
    }
}
