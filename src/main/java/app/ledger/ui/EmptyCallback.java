/*
 * Returns Unit and does nothing else; the static INSTANCE serves wherever an empty zero-argument
 * callback is required.
 */
package app.ledger.ui;


import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class EmptyCallback extends Lambda implements Function0 {
   public static final EmptyCallback INSTANCE = new EmptyCallback(0);

   @Override // kotlin.jvm.functions.Function0
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   public EmptyCallback(int arity) {
      super(arity);
   }
}
