/*
 * Stores the resume value, sets label's top bit and calls the owner's loadPreferences with null
 * first and itself second, returning that call's result.
 */
package app.ble;

/**
 * Resume function for `UserPreferencesViewModel::loadPreferences`.
 */
public final class ScanContinuation extends z4.c_2 {
   public UserPreferencesViewModel viewModel;
   public Object result;
   public int label;
   public final UserPreferencesViewModel owner;

   public ScanContinuation(UserPreferencesViewModel owner, z4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadPreferences(null, this);
   }
}
