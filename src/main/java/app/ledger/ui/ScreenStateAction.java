/*
 * A no-argument action that writes to two captured holders according to $stage; invoke runs
 * transition and returns Unit. Most stages pass the first holder and a true or false flag to
 * f0.a_2.z, then store a ScreenMode or null in the second holder. Stages 0, 17 to 21 and the
 * default branch instead write the first holder directly or read it.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.backup.Category;
import app.backup.DefaultCategories;
import app.ledger3.ImportScreenKt;

import app.ledger2.h1_2;


import kotlin.jvm.functions.Function0;


// Navigation and dialog-reset actions; the stage selects which state changes are applied.
public final class ScreenStateAction extends Lambda implements Function0 {
   public final int $stage;
   public final h1_2 $currentScreen$delegate;
   public final h1_2 $changed$delegate;

   public ScreenStateAction(h1_2 currentScreen$delegate, h1_2 $changed$delegate, int $stage) {
      super(0);
      this.$stage = $stage;
      this.$currentScreen$delegate = currentScreen$delegate;
      this.$changed$delegate = $changed$delegate;
   }

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      transition();
     return Unit.INSTANCE;
   }

   public final void transition() {
      switch ($stage) {
         // Both holders become null without the f0.a_2.z call, the same as stages 18 and 19.
         case 0 -> {
            this.$currentScreen$delegate.setValue(null);
            this.$changed$delegate.setValue(null);
         }
         case 1 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.TRASH);
         }
         // Five stages share this branch. Stage 8 stores the same PROFILE value but with the flag
         // false.
         case 2, 3, 4, 5, 9 -> {
            f0.a_2.z(this.$currentScreen$delegate, true);
            this.$changed$delegate.setValue(ScreenMode.PROFILE);
         }
         case 6 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.STATS);
         }
         case 7 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.LEDGER);
         }
         case 8 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.PROFILE);
         }
         // The flag is true and no screen is stored.
         case 10, 11, 12 -> {
            f0.a_2.z(this.$currentScreen$delegate, true);
            this.$changed$delegate.setValue(null);
         }
         case 13 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.SETTINGS);
         }
         case 14 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.RECURRING);
         }
         case 15 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.PAYMENT);
         }
         case 16 -> {
            f0.a_2.z(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(ScreenMode.BUDGET);
         }
         // The Boolean is flipped first and then read back, so the category follows the new value.
         // False becoming true picks the first income category, and true becoming false picks the
         // first expense one. A null value fails on unboxing, and an empty list makes
         // CollectionsKt.first throw NoSuchElementException.
         case 17 -> {
            this.$currentScreen$delegate.setValue(!((Boolean) $currentScreen$delegate.getValue()));
            this.$changed$delegate.setValue(
                    ((Category) CollectionsKt.first(((Boolean) this.$currentScreen$delegate.getValue()).booleanValue() ? DefaultCategories.incomeCategories : DefaultCategories.expenseCategories))
                            .name);
         }
         case 18, 19 -> {
            this.$currentScreen$delegate.setValue(null);
            this.$changed$delegate.setValue(null);
         }
         case 20 -> {
            this.$currentScreen$delegate.setValue(Boolean.FALSE);
            this.$changed$delegate.setValue(null);
         }
         case 21 -> {
            // The first holder is cast to j0.h1_2 for this check. The second holder is cleared
            // only when the result is false; otherwise neither holder changes.
            if (!ImportScreenKt.ImportScreen$lambda$1((j0.h1_2) this.$currentScreen$delegate)) {
               this.$changed$delegate.setValue(null);
            }
         }
         case 22, 23, 24, 25 -> {
            // These stages call f0.a_2.y where the others call z.
            f0.a_2.y(this.$currentScreen$delegate, false);
            this.$changed$delegate.setValue(null);
         }
         // Any stage above 25 or below 0 lands here, with the same writes as stage 20.
         default -> {
            this.$currentScreen$delegate.setValue(Boolean.FALSE);
            this.$changed$delegate.setValue(null);
         }
      }
   }
}
