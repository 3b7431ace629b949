/*
 * Keeps two shared r0.c_2 wrappers, one around each shared content instance, each with its own
 * fixed integer key.
 */
package app.payment;

public abstract class PaymentComposables {
   public static final r0.c_2 noteFieldContent = new r0.c_2(-2053926534, NoteFieldContent.INSTANCE, false);
   public static final r0.c_2 ignoreButtonContent = new r0.c_2(1786140583, IgnoreButtonContent.INSTANCE, false);
}
