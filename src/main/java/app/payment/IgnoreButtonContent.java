/*
 * Draws the label of an outlined button: fixed text in AppColors.hintText, with 14 passed through
 * o5.b0_2.v0. The shared INSTANCE, made with arity 3, is the one PaymentComposables wraps.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.theme.AppColors;
import app.ui.form.d4_2;

public final class IgnoreButtonContent extends Lambda implements y5.f_2 {
   public static final IgnoreButtonContent INSTANCE = new IgnoreButtonContent(3);

   @Override
   public final Object i(Object obj, Object obj2, Object obj3) {
      u.s0_2 $this$OutlinedButton = (u.s0_2) obj;
      j0.m_2 $composer = (j0.m_2) obj2;
      int i = ((Number) obj3).intValue();
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      j0.r_2 composerImpl;
      // The text is drawn unless the bits of i under mask 81 equal 16 and D() returns true; in
      // that case only R() is called.
      if ((i & 81) == 16 && (composerImpl = (j0.r_2) $composer).D()) {
         composerImpl.R();
      } else {
         d4_2.b("忽略", null, AppColors.hintText, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
      }
      return Unit.INSTANCE;
   }

    public IgnoreButtonContent(int arity) {
        super(arity);
    }
}
