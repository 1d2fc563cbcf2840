/*
 * Wraps a NavBackStackEntry and reads its destination, id and lifecycle once, at construction,
 * into wrapped fields. The real entry stays in entry for calls back into navigation.
 */
package q3;

import androidx.navigation.NavBackStackEntry;

/** Stands for navigation's NavBackStackEntry: f is its destination, j its id and l its lifecycle. */
public final class h_2 {
    public final NavBackStackEntry entry;
    public final w_2 f;
    public final String j;
    public final androidx.lifecycle.u_2 l;

    public h_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.f = new w_2(entry.getDestination());
        this.j = entry.getId();
        this.l = new androidx.lifecycle.u_2(entry.getLifecycle());
    }
}
