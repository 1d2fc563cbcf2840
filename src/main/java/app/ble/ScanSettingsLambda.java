/*
 * Composable callback that calls startBleScan with the stored scan settings, the two Function1
 * values and the current Composer. Both branches are identical, so caseIndex has no effect. The
 * changed argument is unboxed and then dropped, and the flags always come from j0.q_2.R(9).
 */
package app.ble;

import android.bluetooth.le.ScanSettings;

import androidx.lifecycle.LifecycleOwner;

public final class ScanSettingsLambda extends g5.k_2 implements f5.e_2 {
   public final int caseIndex;
   public final kotlin.jvm.functions.Function1 callback;
   public final kotlin.jvm.functions.Function1 state;
   public final ScanSettings settings;

   public ScanSettingsLambda(ScanSettings settings, LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 state, int changed, int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
      this.settings = settings;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      int index = this.caseIndex;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      int flags;
      switch (index) {
         case 0:
            flags = j0.q_2.R(9);
            SolarScreensKt.startBleScan(this.settings, this.callback, this.state, composer, flags);
            break;
         default:
            flags = j0.q_2.R(9);
            SolarScreensKt.startBleScan(this.settings, this.callback, this.state, composer, flags);
      }

      return t4.i.a;
   }
}
