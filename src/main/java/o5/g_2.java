/*
 * Static helpers: f attaches a suppressed exception to target, y finds the start destination of a
 * wrapped graph, and e always throws UnsupportedOperationException.
 */
package o5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavGraph;

import kotlin.ExceptionsKt;

/**
 * A static holder for members of three libraries: f is kotlin's addSuppressed, y
 * navigation's NavGraph.findStartDestination, and e navigation-compose's
 * SaveableStateHolder.SaveableStateProvider(content), which that library keeps private.
 */
public final class g_2 {
    private g_2() {
    }

    public static void f(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static void e(SaveableStateHolder holder, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("navigation-compose keeps SaveableStateProvider private");
    }

    public static q3.w_2 y(q3.y_2 graph) {
        // graph.destination must be a NavGraph or the cast throws ClassCastException; the
        // destination found is wrapped in a new q3.w_2 on every call.
        return new q3.w_2(NavGraph.Companion.findStartDestination((NavGraph) graph.destination));
    }
}
