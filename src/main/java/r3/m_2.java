/*
 * Wraps a DialogNavigator destination and adapts its three-argument content to the f5.f_2 shape,
 * which takes untyped arguments.
 */
package r3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands for navigation-compose's DialogNavigator.Destination; n is its content (internal in Kotlin,
 * read through its JVM name), d its invoke with the entry unwrapped.
 */
public final class m_2 {
    public final DialogNavigator.Destination destination;
    public final f5.f_2 n;

    public m_2(DialogNavigator.Destination destination) {
        this.destination = destination;
        Function3<NavBackStackEntry, Composer, Integer, Unit> content = destination.getContent$navigation_compose_release();
        // Each call casts the first argument to q3.h_2 and passes on its real entry. Other
        // argument types throw ClassCastException, and a null changed flag fails on unboxing.
        this.n = (entry, composer, changed) -> content.invoke(((q3.h_2) entry).entry, (Composer) composer, (Integer) changed);
    }
}
