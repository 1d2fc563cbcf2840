/*
 * Computes one derived number from the view model's MutableState values, with the formula fixed by
 * caseIndex at construction. Each call to b reads the states again and returns a boxed Double.
 * Cases 0 to 4 are explicit, and any other index gives the sample average.
 */
package app.ble;

public final class DerivedValueLambda extends g5.k_2 implements f5.a_2 {
   public final int caseIndex;
   public final UserPreferencesViewModel viewModel;

   public DerivedValueLambda(UserPreferencesViewModel viewModel, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object b() {
      int index = this.caseIndex;
      double value;
      UserPreferencesViewModel model;
      switch (index) {
         case 0:
            model = this.viewModel;
            value = ((Number)model.totalCapacity.getValue()).doubleValue();
            // A total capacity of zero or less yields 0 instead of dividing. For example,
            // remaining 30 of total 120 gives 100 × 0.25 = 25.0.
            if (value > 0.0D) {
               value = 100 * (((Number)model.remainingCapacity.getValue()).doubleValue() / ((Number)model.totalCapacity.getValue()).doubleValue());
            } else {
               value = 0.0D;
            }

            return value;
         case 1:
            model = this.viewModel;
            value = ((Number)model.voltage.getValue()).doubleValue();
            double current = ((Number)model.current.getValue()).doubleValue();
            // Product of current and voltage, for example 2.0 × 12.5 = 25.0. There is no guard, so
            // a negative current gives a negative result.
            return current * value;
         case 2:
            model = this.viewModel;
            // Both voltages must be positive, or the result is 0.
            if (!(((Number)model.voltage.getValue()).doubleValue() > 0.0D) || !(((Number)model.outputVoltage.getValue()).doubleValue() > 0.0D)) {
               value = 0.0D;
            } else {
               value = ((Number)model.current.getValue()).doubleValue();
               // the output current counts against the input while charging
               double sign = ((Boolean)model.charging.getValue()).booleanValue() ? -1 : 1;
               // Example: current 5 and output current 2 give |5 − 2| = 3 while charging and |5 +
               // 2| = 7 otherwise.
               value = Math.abs(((Number)model.outputCurrent.getValue()).doubleValue() * sign + value);
            }

            return value;
         case 3:
            model = this.viewModel;
            value = ((Number)model.totalEnergy.getValue()).doubleValue();
            double used = ((Number)model.usedEnergy.getValue()).doubleValue();
            // Clamped at zero: a total of 50 with 60 used gives 0, not −10.
            return Math.max(0.0D, value - used);
         case 4:
            model = this.viewModel;
            androidx.compose.runtime.MutableState voltageState = model.voltage;
            androidx.compose.runtime.MutableState outputVoltageState = model.outputVoltage;
            value = ((Number)voltageState.getValue()).doubleValue();
            if (value > 0.0D) {
               if (((Number)outputVoltageState.getValue()).doubleValue() > 0.0D) {
                  double factor = ((Number)model.voltageFactor.getValue()).doubleValue();
                  // Takes the higher of the two voltages, so 12 and 14 with a factor of 1.5 give
                  // 21.0.
                  value = Math.max(((Number)voltageState.getValue()).doubleValue(), ((Number)outputVoltageState.getValue()).doubleValue()) * factor;
               } else {
                  value = 0.0D;
               }
            } else {
               value = 0.0D;
            }

            return value;
         default:
            model = this.viewModel;
            androidx.compose.runtime.MutableState countState = model.sampleCount;
            double count = ((Number)countState.getValue()).doubleValue();
            value = 0.0D;
            // A count of zero or less yields 0 rather than a division.
            if (count > 0.0D) {
               value = ((Number)model.sampleTotal.getValue()).doubleValue() / ((Number)countState.getValue()).doubleValue();
            }

            return value;
      }
   }
}
