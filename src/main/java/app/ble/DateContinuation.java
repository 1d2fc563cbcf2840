/*
 * Stores the value it is resumed with, sets the top bit of label, then calls the owner's
 * recordSample with itself as the only argument and returns whatever that call returns.
 */
package app.ble;

import java.util.Date;

/**
 * Resume function for `UserPreferencesViewModel::recordSample`.
 */
public final class DateContinuation extends z4.c_2 {
   public UserPreferencesViewModel viewModel;
   public Date date;
   public kotlinx.coroutines.sync.Mutex collector;
   public int state;
   public Object result;
   public int label;
   public final UserPreferencesViewModel owner;

   public DateContinuation(UserPreferencesViewModel owner, z4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // The OR keeps the low 31 bits as they were, so a label of 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.recordSample(this);
   }
}
