package o5;

import androidx.navigation.NavGraph;

import kotlin.ExceptionsKt;

/**
 * A static holder the shrinker filled from two libraries: f is kotlin's addSuppressed, y
 * navigation's NavGraph.findStartDestination.
 */
public final class g_2 {
    private g_2() {
    }

    public static void f(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    public static q3.w_2 y(q3.y_2 graph) {
        return new q3.w_2(NavGraph.Companion.findStartDestination((NavGraph) graph.destination));
    }
}
