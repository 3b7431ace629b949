/*
 * A suspend lambda that invoke runs to the end at once. create builds a fresh instance bound to
 * the given continuation, and its invokeSuspend is then called with Unit, with no suspension point
 * in between. All work depends on the captured flag; when it is false, nothing is written and
 * onComplete is not called.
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

// Resets the view model to the current month and opens the budget screen, then runs the completion callback.
public final class ResetBudgetCoroutine extends SuspendLambda implements Function2 {
   public final boolean $shouldReset;
   public final MainViewModel $viewModel;
   public final Function0 $onComplete;
   public final h1_2 $dialogVisible$delegate;
   public final h1_2 $selectedCategory$delegate;
   public final h1_2 $screenMode$delegate;

   public ResetBudgetCoroutine(
          boolean shouldReset,
          MainViewModel $viewModel, Function0 onComplete, h1_2 $dialogVisible$delegate, h1_2 $selectedCategory$delegate, h1_2 $screenMode$delegate, Continuation $completion
   ) {
      super(2, $completion);
      this.$shouldReset = shouldReset;
      this.$viewModel = $viewModel;
      this.$onComplete = onComplete;
      this.$dialogVisible$delegate = $dialogVisible$delegate;
      this.$selectedCategory$delegate = $selectedCategory$delegate;
      this.$screenMode$delegate = $screenMode$delegate;
   }

   @Override
   public final Continuation create(Object value, Continuation $completion) {
      // Copies every captured value into the new instance; the first argument is not used.
      return new ResetBudgetCoroutine(
              this.$shouldReset,
              this.$viewModel,
              this.$onComplete,
              this.$dialogVisible$delegate,
              this.$selectedCategory$delegate,
              this.$screenMode$delegate,
              $completion
      );
   }

   @Override // kotlin.jvm.functions.Function2
   public final Object invoke(Object p1, Object p2) {
      // The first argument is cast to i6.y_2, so any other type fails with ClassCastException
      // before the body runs.
      ResetBudgetCoroutine coroutine = (ResetBudgetCoroutine) create((i6.y_2) p1, (Continuation) p2);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspendCoroutineUninterceptedOrReturn = CoroutineSingletons.COROUTINE_SUSPENDED;
      f0.a_2.E0($result);
      if (this.$shouldReset) {
         // Year and month come from one LocalDate, so they cannot fall on different sides of a
         // month boundary as two separate reads could.
         var lds = LocalDate.now();
         this.$viewModel.setYearMonth(lds.getYear(), lds.getMonthValue());
         // The holders change only after setYearMonth returns, so a failure there leaves the
         // dialog, the category and the screen untouched.
         f0.a_2.z(this.$dialogVisible$delegate, false);
         this.$selectedCategory$delegate.setValue(null);
         this.$screenMode$delegate.setValue(ScreenMode.BUDGET);
         // The callback runs last, after the budget screen and the null category are already
         // stored.
         this.$onComplete.invoke();
      }
      return Unit.INSTANCE;
   }
}
