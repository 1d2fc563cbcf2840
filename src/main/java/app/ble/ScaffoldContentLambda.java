/*
 * Fills the content slot of a Scaffold with one of four screens chosen by variant: 0 shows status,
 * 1 solar power, 2 charger history, and any other value the bluetooth screen. Each screen gets the
 * NavController and UserPreferencesViewModel held by this instance, along with a fixed flags
 * value.
 */
package app.ble;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldContentLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Holds the NavController passed as each screen's first argument.
     */
    public final NavController viewModel;
    /**
     * Holds the UserPreferencesViewModel passed as each screen's second argument.
     */
    public final UserPreferencesViewModel content;

    public ScaffoldContentLambda(NavController navController, UserPreferencesViewModel userPreferencesViewModel, int i4) {
        super(3);
        this.variant = i4;
        this.viewModel = navController;
        this.content = userPreferencesViewModel;
    }

    @Override // f5.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The padding must be non-null, otherwise checkNotNullParameter throws before
                // anything is composed.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Recomposition is skipped only when the flags masked with 81 equal 16 and the
                // composer is skipping; in every other case the screen is called again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 72 is passed through as the screen's changed flags, and it is
                    // the same value for all four screens.
                    SolarScreensKt.statusScreen(this.viewModel, this.content, composer, 72);
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues innerPadding2 = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    SolarScreensKt.solarPowerScreen(this.viewModel, this.content, composer2, 72);
                }
                return Unit.INSTANCE;
            case 2:
                PaddingValues innerPadding3 = (PaddingValues) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding3, "innerPadding");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    SolarScreensKt.chargerHistoryScreen(this.viewModel, this.content, composer3, 72);
                }
                return Unit.INSTANCE;
            // Variant 3 lands here, and so would any variant outside 0 to 2.
            default:
                PaddingValues innerPadding4 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding4, "innerPadding");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SolarScreensKt.bluetoothScreen(this.viewModel, this.content, composer4, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
