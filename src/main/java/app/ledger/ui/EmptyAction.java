/*
 * A no-argument function that does nothing and returns Unit; INSTANCE lets every caller share one
 * no-op object.
 */
package app.ledger.ui;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction(0);

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyAction(int arity) {
      super(arity);
   }
}
