/*
 * Fills a table once, at class load. The table is indexed by ScreenMode ordinal and holds case
 * numbers 1 to 9, so ordinal 5 maps to 1 and ordinal 0 maps to 9. Ordinals from 9 upward keep the
 * default 0.
 */
package app.ledger.ui;

// Maps ScreenMode ordinals to the case labels used by StateTransitionAction's switch.
public abstract class StateMapping {
   public static final int[] $SwitchMap$app$ledger$ui$ScreenMode;

   static {
      // ScreenMode needs at least nine constants, because index 8 is written and only
      // NoSuchFieldError is caught.
      int[] map = new int[ScreenMode.values().length];
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[5] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[6] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[1] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[7] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[8] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[4] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[2] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[3] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         ScreenMode mode = ScreenMode.ADD_RECORD;
         map[0] = 9;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$ledger$ui$ScreenMode = map;
   }
}
