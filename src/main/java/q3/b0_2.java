/*
 * Wraps a NavController. e and graph rewrap its current destination and its graph as q3 types,
 * while the members for adding entries and for the lifecycle always throw
 * UnsupportedOperationException.
 */
package q3;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import java.util.List;

/**
 * Stands for navigation's NavController: e is getCurrentDestination and graph getGraph. Its
 * addEntryToBackStack (a), lifecycle owner and lifecycle observer are private to navigation.
 */
public final class b0_2 {
    public final NavController controller;

    public b0_2(NavController controller) {
        this.controller = controller;
    }

    public void a(w_2 destination, Bundle arguments, h_2 entry, List restoredEntries) {
        throw new UnsupportedOperationException("NavController keeps addEntryToBackStack private");
    }

    public w_2 e() {
        // The current destination is null while nothing is on the back stack, and e then returns
        // null rather than an empty wrapper.
        NavDestination current = this.controller.getCurrentDestination();
        return current == null ? null : new w_2(current);
    }

    public y_2 graph() {
        // getGraph throws IllegalStateException until a graph has been set, so graph must only be
        // called after setGraph; each call returns a new wrapper.
        return new y_2(this.controller.getGraph());
    }

    public j_2 lifecycleObserver() {
        throw new UnsupportedOperationException("NavController keeps its lifecycle observer private");
    }

    public androidx.lifecycle.s_2 lifecycleOwner() {
        throw new UnsupportedOperationException("NavController keeps its lifecycle owner private");
    }

    public void lifecycleOwner(androidx.lifecycle.s_2 owner) {
        throw new UnsupportedOperationException("NavController keeps its lifecycle owner private");
    }
}
