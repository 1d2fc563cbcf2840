/*
 * Wraps a NavDestination and reads its parent and its id once, at construction. y_2 reuses this
 * constructor for graphs.
 */
package q3;

import androidx.navigation.NavDestination;

/** Stands for navigation's NavDestination; f is its parent graph and j its id. */
public class w_2 {
    public final NavDestination destination;
    public final Object f;
    public final int j;

    public w_2(NavDestination destination) {
        this.destination = destination;
        this.f = destination.getParent();
        this.j = destination.getId();
    }
}
