/*
 * Forwards BLE scan outcomes: a failure's error code goes to resultHandler, and each result goes
 * to whatever Function1 resultState holds at that moment.
 */
package app.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;

import java.util.List;

public final class ScanResultCallback extends ScanCallback {
   public final kotlin.jvm.functions.Function1 resultHandler;
   public final androidx.compose.runtime.State resultState;

   public ScanResultCallback(androidx.compose.runtime.State resultState, kotlin.jvm.functions.Function1 resultHandler) {
      this.resultState = resultState;
      this.resultHandler = resultHandler;
   }

   @Override
   public final void onScanFailed(int errorCode) {
      super.onScanFailed(errorCode);
      // The int code is boxed to an Integer for the Function1 call.
      this.resultHandler.invoke(errorCode);
   }

   @Override
   public final void onScanResult(int callbackType, ScanResult result) {
      g5.j_2.f(result, "result");
      // Reading the handler from the State on each result lets it be replaced between results
      // without a new callback.
      super.onScanResult(callbackType, result);
      List results = SolarScreensKt.scanResults;
      ((kotlin.jvm.functions.Function1)this.resultState.getValue()).invoke(result);
   }
}
