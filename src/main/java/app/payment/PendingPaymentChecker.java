/*
 * Decides whether a pending payment still counts. The status must be exactly "PENDING", and the
 * wall clock in milliseconds must be strictly before expiresAt. For example, with expiresAt 5000,
 * a time of 4999 gives true and 5000 gives false.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class PendingPaymentChecker {
   public final PaymentDatabaseSource repository;
   public final y5.a_2 clock;

   public PendingPaymentChecker(PaymentDatabaseProvider repository) {
      this.repository = repository;
      this.clock = ClockSource.INSTANCE;
   }

    public static final boolean isStillPending(PendingPaymentChecker checker, PendingPayment pendingPayment) {
        return Intrinsics.areEqual(pendingPayment.status, "PENDING") && ((Number) checker.clock.c()).longValue() < pendingPayment.expiresAt;
    }
}
