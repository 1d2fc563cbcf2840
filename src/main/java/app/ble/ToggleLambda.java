/*
 * Zero-argument action that writes a Boolean into one MutableState, chosen by caseIndex. Cases 0
 * and 5 set true, 1 and 3 invert the current value, and 2, 4 and any other index set false. Every
 * case returns t4.i.a.
 */
package app.ble;

public final class ToggleLambda extends g5.k_2 implements f5.a_2 {
   public final int caseIndex;
   public final androidx.compose.runtime.MutableState state;

   public ToggleLambda(androidx.compose.runtime.MutableState state, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.state = state;
   }

   @Override
   public final Object b() {
      int index = this.caseIndex;
      boolean value;
      androidx.compose.runtime.MutableState target;
      switch (index) {
         case 0:
            target = this.state;
            value = true;
            target.setValue(value);
            break;
         case 1:
            target = this.state;
            // Inversion reads the state first, so two calls restore the starting value. A null or
            // non-Boolean value throws instead.
            value = (Boolean)target.getValue() ^ true;
            target.setValue(value);
            break;
         case 2:
            target = this.state;
            value = false;
            target.setValue(value);
            break;
         case 3:
            target = this.state;
            value = (Boolean)target.getValue() ^ true;
            target.setValue(value);
            break;
         case 4:
            target = this.state;
            value = false;
            target.setValue(value);
            break;
         case 5:
            target = this.state;
            value = true;
            target.setValue(value);
            break;
         default:
            target = this.state;
            value = false;
            target.setValue(value);
      }

      return t4.i.a;
   }
}
