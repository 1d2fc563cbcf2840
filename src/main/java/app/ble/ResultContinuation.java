/*
 * Stores the resume value, sets the top bit of label and calls the owner's savePreferences with
 * null first and itself second, returning that call's result.
 */
package app.ble;

/**
 * Resume function for `UserPreferencesViewModel::savePreferences`.
 */
public final class ResultContinuation extends z4.c_2 {
   public UserPreferencesViewModel viewModel;
   public Object result;
   public int label;
   public final UserPreferencesViewModel owner;

   public ResultContinuation(UserPreferencesViewModel owner, z4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.savePreferences(null, this);
   }
}
