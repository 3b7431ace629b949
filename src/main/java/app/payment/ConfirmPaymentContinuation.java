/*
 * Holds the saved values and step label of MainViewModel.handle while it is suspended. When
 * resumed, it stores the result, sets the top bit (0x80000000) of label while keeping its lower
 * bits, and calls handle again with null arguments and itself, so handle reads its inputs from
 * this object.
 */
package app.payment;

public final class ConfirmPaymentContinuation extends t5.c_2 {
   public Object savedValue;
   public String savedId;
   public Object result;
   public int label;
   public final MainViewModel owner;

   public ConfirmPaymentContinuation(MainViewModel owner, r5.e_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      label |= 0x80000000;
      return this.owner.handle(null, null, null, this);
   }
}
