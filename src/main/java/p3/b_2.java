package p3;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

/** Stands for navigation's NavDestination.Companion; s is hierarchy. */
public final class b_2 {
    private b_2() {
    }

    public static Sequence<NavDestination> s(q3.w_2 destination) {
        return NavDestination.Companion.getHierarchy(destination.destination);
    }
}
