/*
 * Builds, at class load, a table indexed by DeviceType ordinal that turns each ordinal into a
 * switch case number, and publishes it in the one static field. Ordinal 2 maps to 1 and ordinal 1
 * maps to 2. Every other ordinal stays 0, which matches no case label, so a switch over the table
 * falls to its default.
 */
package app.ble;

/**
 * Maps enum ordinals to switch case labels.
 */
public abstract class EnumSwitchMap {
   /**
    * Its length equals DeviceType.values().length, so any DeviceType ordinal is a valid index.
    */
   public static final int[] $SwitchMap$app$ble$ScanState;

   static {
      // DeviceType needs at least three constants. Writing index 2 past the end throws
      // ArrayIndexOutOfBoundsException, which the NoSuchFieldError handlers do not catch.
      int[] scanStateMap = new int[DeviceType.values().length];
      try {
         scanStateMap[2] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         scanStateMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      int[] displayModeMap = new int[ActionType.values().length];
      try {
         displayModeMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         displayModeMap[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         displayModeMap[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      int[] dataFieldMap = new int[BmsRegister.values().length];
      try {
         dataFieldMap[11] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[12] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[24] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[21] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[20] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[19] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[18] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[30] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[23] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[22] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[4] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[32] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[31] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[0] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[35] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[25] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[2] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[1] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         dataFieldMap[33] = 19;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$ble$ScanState = scanStateMap;
   }
}
