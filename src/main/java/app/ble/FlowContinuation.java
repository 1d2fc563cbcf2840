/*
 * Stores the resume value, sets the top bit of label and calls the owner's applyPendingUpdates
 * with itself, returning that call's result.
 */
package app.ble;

/**
 * Resume function for `UserPreferencesViewModel::drainUpdates`.
 */
public final class FlowContinuation extends z4.c_2 {
   public UserPreferencesViewModel viewModel;
   public kotlinx.coroutines.sync.Mutex collector;
   public Object result;
   public int label;
   public final UserPreferencesViewModel owner;

   public FlowContinuation(UserPreferencesViewModel owner, z4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The OR leaves the lower 31 bits of label unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.owner.applyPendingUpdates(this);
   }
}
