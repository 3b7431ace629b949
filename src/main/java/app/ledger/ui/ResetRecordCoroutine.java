/*
 * A suspend lambda that invoke runs to completion immediately. create clones the captured state
 * under the new continuation, and invokeSuspend with Unit does the work without suspending. The
 * flag gates everything; when it is set, the date and holder writes happen only if the current
 * screen differs from ADD_RECORD.
 */
package app.ledger.ui;

import kotlin.Unit;
import app.ledger4.MainViewModel;

import app.ledger2.h1_2;


import r5.Continuation;

import s5.CoroutineSingletons;

import t5.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.LocalDate;

// Opens the add-record screen for today's date if it is not already shown, then runs the completion callback.
public final class ResetRecordCoroutine extends SuspendLambda implements Function2 {
   public final boolean $shouldReset;
   public final MainViewModel $viewModel;
   public final Function0 $onComplete;
   public final h1_2 $currentScreen$delegate;
   public final h1_2 $dialogVisible$delegate;
   public final h1_2 $selectedRecord$delegate;

   public ResetRecordCoroutine(
      boolean shouldReset, MainViewModel viewModel, Function0 onComplete,
         h1_2 currentScreen$delegate, h1_2 dialogVisible$delegate, h1_2 selectedRecord$delegate, Continuation $completion
   ) {
      super(2, $completion);
      this.$shouldReset = shouldReset;
      this.$viewModel = viewModel;
      this.$onComplete = onComplete;
      this.$currentScreen$delegate = currentScreen$delegate;
      this.$dialogVisible$delegate = dialogVisible$delegate;
      this.$selectedRecord$delegate = selectedRecord$delegate;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      return new ResetRecordCoroutine(
         this.$shouldReset,
         this.$viewModel,
         this.$onComplete,
         this.$currentScreen$delegate,
         this.$dialogVisible$delegate,
         this.$selectedRecord$delegate,
         $completion
      );
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      // A first argument that is not an i6.y_2 fails the cast before any state changes.
      ResetRecordCoroutine coroutine = (ResetRecordCoroutine) create((i6.y_2) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
      f0.a_2.E0($result);
      if (this.$shouldReset) {
         h1_2 currentScreen = this.$currentScreen$delegate;
         ScreenMode screenMode = (ScreenMode) currentScreen.getValue();
         ScreenMode addRecord = ScreenMode.ADD_RECORD;
         // Enum constants are compared by identity. A null current screen also differs from
         // ADD_RECORD and takes this branch.
         if (screenMode != addRecord) {
             // Year, month and day come from one LocalDate, so a call just before midnight cannot
             // pair one day's month with the next day's date.
             var lds = LocalDate.now();
            this.$viewModel.setYearMonth(lds.getYear(), lds.getMonthValue());
             // The day of month is passed boxed, for example 31 as Integer 31, after year and
             // month are set.
             this.$viewModel.selectedDay.j(Integer.valueOf(lds.getDayOfMonth()));
            f0.a_2.z(this.$dialogVisible$delegate, false);
            this.$selectedRecord$delegate.setValue(null);
             // The screen switches last, after the record selection is cleared.
             currentScreen.setValue(addRecord);
         }
         // Runs even when the screen was already ADD_RECORD, so a repeated trigger still
         // completes.
         this.$onComplete.invoke();
      }

      return Unit.INSTANCE;
   }
}
