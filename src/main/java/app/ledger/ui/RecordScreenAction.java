/*
 * Captures a callback and a changed bitmask, and on invoke casts the two arguments and hands all
 * of them to one of three functions chosen by variant.
 */
package app.ledger.ui;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


// Recomposition lambda: re-runs one of three screen composables with the captured callback.
public final class RecordScreenAction extends Lambda implements Function2 {
   public final int variant;
   public final Function0 $addFromAttributes;
   public final int $$changed;

   public RecordScreenAction(Function0 addFromAttributes, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$addFromAttributes = addFromAttributes;
      this.$$changed = changed;
   }

   public final void renderRecordScreenLambda(j0.m_2 composer, int force) {
      int variant = this.variant;
      Function0 callback = this.$addFromAttributes;
      int changed = this.$$changed;
      switch (variant) {
         // Each branch ORs 1 into the captured bitmask before it goes through j0.t_2.m, so a
         // captured 6 is passed on as 7.
         case 0 -> f0.a_2.v(callback, composer, j0.t_2.m(changed | 1));
         case 1 -> f0.b_2.n(callback, composer, j0.t_2.m(changed | 1));
         // Variant 2 and any value other than 0 or 1 take this branch.
         default -> f0.a_2.m(callback, composer, j0.t_2.m(changed | 1));
      }
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object obj, Object obj2) {
      renderRecordScreenLambda((j0.m_2) obj, ((Number) obj2).intValue());
      return Unit.INSTANCE;
   }
}
