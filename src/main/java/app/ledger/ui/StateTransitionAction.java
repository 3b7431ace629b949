/*
 * A no-argument action over three captured holders, where invoke runs transition and returns Unit.
 * The field $$changed serves only to choose between stage 0 and all other values.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ledger2.h1_2;


import kotlin.jvm.functions.Function0;


// Variant 0 picks the next screen through StateMapping; other variants open the add-record screen.
public final class StateTransitionAction extends Lambda implements Function0 {
   public final int $$changed;
   public final h1_2 $mutableSelection$delegate;
   public final h1_2 $selection$delegate;
   public final h1_2 $currentScreen$delegate;

   public StateTransitionAction(h1_2 $mutableSelection$delegate,
                         h1_2 $selection$delegate, h1_2 currentScreen$delegate, int changed) {
      super(0);
      this.$$changed = changed;
      this.$mutableSelection$delegate = $mutableSelection$delegate;
      this.$selection$delegate = $selection$delegate;
      this.$currentScreen$delegate = currentScreen$delegate;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      transition();
      return Unit.INSTANCE;
   }

   public final void transition(){
      switch (this.$$changed) {
         case 0: {
            f0.a_2.z(this.$mutableSelection$delegate, true);
            ScreenMode screenMode = (ScreenMode) $selection$delegate.getValue();

            // A null selection maps to -1 and, like an ordinal whose table entry is 0, falls to
            // default and leaves all holders as they are after the flag call.
            switch (screenMode == null ? -1 : StateMapping.$SwitchMap$app$ledger$ui$ScreenMode[screenMode.ordinal()]) {
               // Ordinals 1, 5, 6, 7 and 8 reach this case and become PROFILE.
               case 1, 2, 3, 4, 5: {
                  this.$selection$delegate.setValue(ScreenMode.PROFILE);
                  break;
               }
               // Ordinals 2, 3 and 4 clear only the selection.
               case 6, 7, 8: {
                  this.$selection$delegate.setValue(null);
                  break;
               }
               // Only ordinal 0 also clears the screen holder.
               case 9: {
                  this.$selection$delegate.setValue(null);
                  this.$currentScreen$delegate.setValue(null);
                  break;
               }
               default:
                  break;
            }
            return;
         }
         default:
            // Any nonzero value, negative included, sets the flag false and replaces the selection
            // with ADD_RECORD on the screen holder.
            f0.a_2.z(this.$mutableSelection$delegate, false);
            this.$selection$delegate.setValue(null);
            this.$currentScreen$delegate.setValue(ScreenMode.ADD_RECORD);
            return;
      }
   }
}
