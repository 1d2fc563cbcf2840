/*
 * Supplies composable bodies for navigation destinations, chosen by variant. Variants 0 to 3 log
 * the route, then lay out a full-size Scaffold with a ScreenLambda in its top slot and a
 * ScaffoldContentLambda of the same variant as its content, showing the status, solar power,
 * charger history and bluetooth screens in that order. Any other variant looks up the given back
 * stack entry in a list-valued State and, when it is found, composes it under that entry's owners
 * with a saveable state holder.
 */
package app.ble;

import android.util.Log;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.slider.ComposeSlotLambda;
import app.slider.ScaffoldKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import r0.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;

import java.util.List;
import java.util.ListIterator;

public final class NavDestinationLambda extends Lambda implements Function4 {
    public final int variant;
    /**
     * Holds the NavController in variants 0 to 3 and the SaveableStateHolder in the default
     * variant; the casts below throw ClassCastException if the pairing is wrong.
     */
    public final Object viewModel;
    /**
     * Holds the UserPreferencesViewModel handed to each screen in variants 0 to 3, and in the
     * default variant a State whose value is the list of back stack entries.
     */
    public final Object data;

    /**
     * Arguments come in the order viewModel, variant, data, unlike the other lambdas here, which
     * take the variant last.
     */
    public NavDestinationLambda(Object obj, int i4, Object obj2) {
        super(4);
        this.variant = i4;
        this.viewModel = obj;
        this.data = obj2;
    }

    @Override // f5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                Log.i("BluetoothLeService", "Navigate to dashboard");
                // The NavController must also be a NavHostController, because ScreenLambda is
                // built with that cast.
                NavController navController = (NavController) this.viewModel;
                // The top slot gets ScreenLambda variant 1 while the content gets
                // ScaffoldContentLambda variant 0, so in these four branches the ScreenLambda
                // variant is always one above the content variant.
                ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ComposableLambdaKt.composableLambda(composer, -162123973, new ScreenLambda((androidx.navigation.NavHostController) navController, 1, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 1529745797, new ScaffoldContentLambda(navController, (UserPreferencesViewModel) this.data, 0)), composer, 805306758);
                return Unit.INSTANCE;
            case 1:
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                Log.i("BluetoothLeService", "Navigate to charts");
                NavController navController2 = (NavController) this.viewModel;
                // Same layout as the dashboard branch, with content variant 1 rendering the solar
                // power screen.
                ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ComposableLambdaKt.composableLambda(composer2, 524705266, new ScreenLambda((androidx.navigation.NavHostController) navController2, 2, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer2, -1381050948, new ScaffoldContentLambda(navController2, (UserPreferencesViewModel) this.data, 1)), composer2, 805306758);
                return Unit.INSTANCE;
            case 2:
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                Log.i("BluetoothLeService", "Navigate to history");
                NavController navController3 = (NavController) this.viewModel;
                // Content variant 2 renders the charger history screen.
                ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ComposableLambdaKt.composableLambda(composer3, 252268979, new ScreenLambda((androidx.navigation.NavHostController) navController3, 3, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer3, -1653487235, new ScaffoldContentLambda(navController3, (UserPreferencesViewModel) this.data, 2)), composer3, 805306758);
                return Unit.INSTANCE;
            case 3:
                AnimatedContentScope composable4 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                Log.i("BluetoothLeService", "Navigate to devices");
                NavController navController4 = (NavController) this.viewModel;
                // Content variant 3 falls into ScaffoldContentLambda's default branch, which
                // renders the bluetooth screen.
                ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, ComposableLambdaKt.composableLambda(composer4, -20167308, new ScreenLambda((androidx.navigation.NavHostController) navController4, 4, (byte) 0)), null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer4, -1925923522, new ScaffoldContentLambda(navController4, (UserPreferencesViewModel) this.data, 3)), composer4, 805306758);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable5 = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // The list is read from the State on each invocation, so the search always uses
                // its current value.
                List value = (List) ((State) this.data).getValue();
                // Search the visible entries from the end for the one being shown
                ListIterator it = value.listIterator(value.size());
                Object previous;
                // Walking backwards, the loop stops at the first equal entry. With entries [A, B,
                // C] and B requested, it visits C, then B, and returns B. A request for D exhausts
                // the list and leaves previous null.
                do {
                    if (!it.hasPrevious()) {
                        previous = null;
                        break;
                    }
                    previous = it.previous();
                } while (!Intrinsics.areEqual(navBackStackEntry5, (NavBackStackEntry) previous));
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) previous;
                // When the entry is not in the list, nothing is composed for it.
                if (navBackStackEntry6 != null) {
                    // LocalOwnersProvider gives the entry's owners and its saved state, through
                    // the holder, to the ComposeSlotLambda, which receives the entry and the
                    // animated scope.
                    NavBackStackEntryProviderKt.LocalOwnersProvider(navBackStackEntry6, (SaveableStateHolder) this.viewModel, ComposableLambdaKt.composableLambda(composer5, -1425390790, new ComposeSlotLambda(navBackStackEntry6, 11, composable5)), composer5, 456);
                }
                return Unit.INSTANCE;
        }
    }
}
