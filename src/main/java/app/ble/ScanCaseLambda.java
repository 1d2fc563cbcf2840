/*
 * Composable callback that draws one screen picked by caseIndex, passing the navigation
 * controller, the view model and the current Composer. Indexes 0 to 2 all draw bluetoothScreen, 3
 * draws solarPowerScreen, 4 draws statusScreen, and any other value draws chargerHistoryScreen.
 */
package app.ble;

public final class ScanCaseLambda extends g5.k_2 implements f5.e_2 {
   public final int caseIndex;
   public final androidx.navigation.NavHostController model;
   public final UserPreferencesViewModel viewModel;

   public ScanCaseLambda(androidx.navigation.NavHostController model, UserPreferencesViewModel viewModel, int changed, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.model = model;
      this.viewModel = viewModel;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The incoming changed value is unboxed and dropped. Every branch instead derives its flags
      // from the constant 73 through j0.q_2.R.
      byte changedFlags = 73;
      int flags;
      switch (index) {
         case 0:
            flags = j0.q_2.R(changedFlags);
            SolarScreensKt.bluetoothScreen(this.model, this.viewModel, composer, flags);
            break;
         case 1:
            flags = j0.q_2.R(changedFlags);
            SolarScreensKt.bluetoothScreen(this.model, this.viewModel, composer, flags);
            break;
         case 2:
            flags = j0.q_2.R(changedFlags);
            SolarScreensKt.bluetoothScreen(this.model, this.viewModel, composer, flags);
            break;
         case 3:
            flags = j0.q_2.R(changedFlags);
            SolarScreensKt.solarPowerScreen(this.model, this.viewModel, composer, flags);
            break;
         case 4:
            flags = j0.q_2.R(changedFlags);
            SolarScreensKt.statusScreen(this.model, this.viewModel, composer, flags);
            break;
         default:
            flags = j0.q_2.R(changedFlags);
            SolarScreensKt.chargerHistoryScreen(this.model, this.viewModel, composer, flags);
      }

      // Returns t4.i.a whichever screen was drawn.
      return t4.i.a;
   }
}
