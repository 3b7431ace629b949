/*
 * Scales an integer into a signed offset. Each of the eight singletons fixes one formula through
 * its variant, and invoke unboxes any Number argument with intValue before calling offset.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import y5.Function1;


// Offset functions for the slide transitions between screens.
public final class IntTransform extends Lambda implements Function1 {
   public static final IntTransform ADD_RECORD_ENTER = new IntTransform(0);
   public static final IntTransform ADD_RECORD_EXIT = new IntTransform(1);
   public static final IntTransform BACK_ENTER = new IntTransform(2);
   public static final IntTransform BACK_EXIT = new IntTransform(3);
   public static final IntTransform FORWARD_ENTER = new IntTransform(4);
   public static final IntTransform FORWARD_EXIT = new IntTransform(5);
   public static final IntTransform NEGATE_ENTER = new IntTransform(6);
   public static final IntTransform NEGATE_EXIT = new IntTransform(7);
   public final int variant;

   public IntTransform(int variant) {
      super(1);
      this.variant = variant;
   }

   /**
    * Integer division truncates toward zero, so for 100 variant 1 gives -25, variants 2 and 5 give
    * -33, and variants 3 and 4 give 33. Variants 0 and 6 give 100 and -100.
    */
   public final Integer offset(int it) {
      switch (this.variant) {
         case 0:
            return it;
         case 1:
            return -it / 4;
         case 2:
            return -it / 3;
         case 3:
            return it / 3;
         case 4:
            return it / 3;
         case 5:
            return -it / 3;
         case 6:
            return -it;
         // Every variant other than 0 to 6 lands here, not only 7, and negates its input.
         default:
            return -it;
      }
   }

   @Override // y5.Function1
   public final Object invoke(Object p1) {
      return offset(((Number) p1).intValue());
   }
}
