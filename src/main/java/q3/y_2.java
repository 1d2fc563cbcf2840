/*
 * Wraps a NavGraph, which is itself a NavDestination, through the w_2 constructor.
 */
package q3;

import androidx.navigation.NavGraph;

/** Stands for navigation's NavGraph. */
public final class y_2 extends w_2 {
    public y_2(NavGraph graph) {
        super(graph);
    }
}
