/*
 * Wraps a ComposeNavigator destination and reads its composable content once, at construction,
 * through the internal getter into a Content object. Content lets callers render the destination
 * with a q3.h_2 entry, which it unwraps to the real NavBackStackEntry before invoking the content.
 */
package r3;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stands for navigation-compose's ComposeNavigator.Destination; m is its content (internal in Kotlin,
 * read through its JVM name).
 */
public final class h_2 {
    public final ComposeNavigator.Destination destination;
    public final Content m;

    public h_2(ComposeNavigator.Destination destination) {
        this.destination = destination;
        this.m = new Content(destination.getContent$navigation_compose_release());
    }

    /** The destination's content; o is its invoke, with the entry unwrapped. */
    public static final class Content {
        private final Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content;

        Content(Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit> content) {
            this.content = content;
        }

        public void o(AnimatedContentScope scope, q3.h_2 entry, Composer composer, int changed) {
            // The scope, composer and changed flags pass through unchanged; only the entry is
            // unwrapped.
            content.invoke(scope, entry.entry, composer, changed);
        }
    }
}
