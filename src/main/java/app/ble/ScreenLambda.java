/*
 * Draws the scaffold screen by calling SolarScreensKt.scaffoldScreen with the stored
 * NavHostController and the composer passed as the first argument. Variant 0 passes j0.q_2.R(9) as
 * the third argument; any other variant passes 8, unless the composer lets the group be skipped.
 */
package app.ble;

public final class ScreenLambda extends g5.k_2 implements f5.e_2 {
    // 0 passes freshly computed changed flags, every other variant skips when possible.
    public final int variant;
    public final androidx.navigation.NavHostController navController;

    /**
     * The int argument is not stored; variant is always 0 with this constructor.
     */
    public ScreenLambda(androidx.navigation.NavHostController navController, int i) {
        super(2);
        this.variant = 0;
        this.navController = navController;
    }

    /**
     * Stores variant as given; the byte argument only selects this overload.
     */
    public ScreenLambda(androidx.navigation.NavHostController navController, int variant, byte b) {
        super(2);
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int changed = j0.q_2.R(9);
                SolarScreensKt.scaffoldScreen(navController, composer, changed);
                return t4.i.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the flags masked with 11 equal 2 and composer.getSkipping() is true, composer.skipToGroupEnd()
                // runs and the screen is not drawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SolarScreensKt.scaffoldScreen(navController, composer, 8);
                }
                return t4.i.a;
            }
        }
    }
}
