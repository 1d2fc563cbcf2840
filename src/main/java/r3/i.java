/*
 * Wraps a ComposeNavigator and reads its isPop state into c once, at construction. Each call to b
 * returns a new State whose b tells the navigator that the transition of a wrapped entry is
 * complete.
 */
package r3;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

/** Stands for navigation-compose's ComposeNavigator: b is its NavigatorState and c isPop. */
public final class i {
    public final ComposeNavigator navigator;
    public final MutableState<Boolean> c;

    public i(ComposeNavigator navigator) {
        this.navigator = navigator;
        this.c = navigator.isPop$navigation_compose_release();
    }

    public State b() {
        return new State();
    }

    /** Stands for navigation's NavigatorState; b is markTransitionComplete, which ComposeNavigator.onTransitionComplete calls. */
    public final class State {
        public void b(q3.h_2 entry) {
            i.this.navigator.onTransitionComplete(entry.entry);
        }
    }
}
