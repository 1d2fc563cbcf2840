/*
 * Builds the activity's root Compose content in two layers. A variant other than 0 applies the app
 * theme and places inside it a variant-0 instance for the same activity, and that instance renders
 * the main screen from the activity's view model.
 */
package app.ble;

import app.theme.ThemeKt;

import com.codelv.solar.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import r0.ComposableLambdaKt;
import kotlin.Unit;

public final class MainContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i4) {
        super(2);
        this.variant = i4;
        this.activity = mainActivity;
    }

    @Override // f5.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs only when this flag test fails or the composer is not skipping;
                // otherwise skipToGroupEnd keeps what was composed before.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SolarScreensKt.mainScreen(this.activity.viewModel, composer, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The inner variant-0 lambda is wrapped with composableLambda so the theme can
                    // call it as its content slot.
                    ThemeKt.appTheme(false, false, ComposableLambdaKt.composableLambda(composer2, 398759426, new MainContentLambda(this.activity, 0)), composer2, 384);
                }
                return Unit.INSTANCE;
        }
    }
}
