/*
 * Each d_2 owns one ImageVector.Builder sized as a 24 dp icon with a 24 by 24 viewport. Paths are
 * added through the static a, which passes only the nodes and fill.brush, and b then builds the
 * vector. The library builder rejects use after build, so every call to a must come before b.
 */
package f1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: holds the real builder. The constructor
 * takes only the name; the material icon size (24 dp, 24 x 24 viewport) is built in.
 */
class d_2(name: String) {
    val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /** build */
    fun b(): ImageVector = builder.build()

    companion object {
        /** addPath with only the nodes and the fill given; the rest take the library defaults. */
        @JvmStatic
        fun a(builder: d_2, nodes: List<PathNode>, fill: b1.e0) {
            builder.builder.addPath(pathData = nodes, fill = fill.brush)
        }
    }
}
