/*
 * Static forwards into Kotlin results and collections and into navigation's dialog hosting and
 * destination hierarchy. s unwraps a q3.w_2 before walking up from it.
 */
package p3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.DialogNavigator;
import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

/**
 * Stands for kotlin's ResultKt and CollectionsKt, navigation-compose's DialogHostKt and navigation's
 * NavDestination.Companion, merged: D throwOnFailure, w listOf(one), a DialogHost, b PopulateVisibleList,
 * s hierarchy.
 */
public final class b_2 {
    private b_2() {
    }

    public static void D(Object result) {
        // Returns normally when result holds a success value, and rethrows the held exception when
        // it is a Result failure.
        ResultKt.throwOnFailure(result);
    }

    public static <T> List<T> w(T element) {
        // Returns a list of exactly one element that cannot be changed; add or remove throws
        // UnsupportedOperationException.
        return CollectionsKt.listOf(element);
    }

    public static void a(DialogNavigator dialogNavigator, Composer composer, int changed) {
        DialogHostKt.DialogHost(dialogNavigator, composer, changed);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(List visibleList, Collection entries, Composer composer, int changed) {
        DialogHostKt.PopulateVisibleList(visibleList, entries, composer, changed);
    }

    public static Sequence<NavDestination> s(q3.w_2 destination) {
        // The sequence starts at the destination itself and follows parent links up to the root
        // graph, so a root graph yields just one element.
        return NavDestination.Companion.getHierarchy(destination.destination);
    }
}
