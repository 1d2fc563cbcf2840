/*
 * Immutable value that holds a clear-history flag and optional recorded data, history records and
 * charger history, with value equality, a hash and a text form. The constructor's defaultsMask
 * decides which arguments are kept. Setting bit 2 makes clearChargerHistory false. Bits 4, 8 and
 * 16 replace recordedData, historyRecords and chargerHistory with null, whatever was passed.
 */
package app.ble;

import java.util.Arrays;

public final class ModelChangeAction {
   public final boolean clearChargerHistory;
   public final ChargerHistory chargerHistory;
   public final HistoryRecord[] historyRecords;
   public final VoltageCurrent[] recordedData;

   public ModelChangeAction(VoltageCurrent[] recordedData, HistoryRecord[] historyRecords, ChargerHistory chargerHistory, int defaultsMask) {
      // Example: mask 6 gives clearChargerHistory false and recordedData null, and keeps
      // historyRecords and chargerHistory. Mask 0 keeps all three and sets the flag true.
      boolean clearChargerHistory = (defaultsMask & 2) == 0;
      if ((defaultsMask & 4) != 0) {
         recordedData = null;
      }

      if ((defaultsMask & 8) != 0) {
         historyRecords = null;
      }

      if ((defaultsMask & 16) != 0) {
         chargerHistory = null;
      }

      this.clearChargerHistory = clearChargerHistory;
      this.recordedData = recordedData;
      this.historyRecords = historyRecords;
      this.chargerHistory = chargerHistory;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ModelChangeAction) {
            ModelChangeAction action = (ModelChangeAction)other;
            if (this.clearChargerHistory == action.clearChargerHistory && g5.j_2.a(this.recordedData, action.recordedData) && g5.j_2.a(this.historyRecords, action.historyRecords) && g5.j_2.a(this.chargerHistory, action.chargerHistory)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in order using the multiplier 31, with null counting as 0. With the
      // flag true and all fields null, the hash goes 31 → 961 → 29791.
      int flag = this.clearChargerHistory ? 1 : 0;
      int result = (flag != 0 ? 1 : flag) * 31;
      VoltageCurrent[] data = this.recordedData;
      result = (result + (data == null ? 0 : Arrays.hashCode(data))) * 31;
      HistoryRecord[] records = this.historyRecords;
      result = (result + (records == null ? 0 : Arrays.hashCode(records))) * 31;
      ChargerHistory history = this.chargerHistory;
      return result + (history != null ? history.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ModelChangeAction(clearRecordedData=");
      builder.append(false);
      builder.append(", clearChargerHistory=");
      builder.append(this.clearChargerHistory);
      builder.append(", recordedData=");
      // Arrays.toString prints the elements, or null for a null array.
      builder.append(Arrays.toString(this.recordedData));
      builder.append(", historyRecords=");
      builder.append(Arrays.toString(this.historyRecords));
      builder.append(", chargerHistory=");
      builder.append(this.chargerHistory);
      builder.append(')');
      return builder.toString();
   }
}
