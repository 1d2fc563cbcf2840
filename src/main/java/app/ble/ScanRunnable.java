/*
 * Runnable that calls finish(null) on its ScanSession. Both switch branches do the same, so
 * caseIndex does not change the outcome.
 */
package app.ble;

public final class ScanRunnable implements Runnable {
   public final int caseIndex;
   public final ScanSession target;

   public ScanRunnable(ScanSession target, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
   }

   @Override
   public final void run() {
      int index = this.caseIndex;
      ScanSession session = this.target;
      switch (index) {
         case 0:
            session.finish(null);
            break;
         default:
            session.finish(null);
      }

   }
}
