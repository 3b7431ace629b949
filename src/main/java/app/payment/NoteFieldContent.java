/*
 * Draws the note field's placeholder: fixed text in AppColors.hintText, with 12 passed through
 * o5.b0_2.v0. PaymentComposables wraps the shared INSTANCE.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.AppColors;
import app.ui.form.d4_2;

public final class NoteFieldContent extends Lambda implements y5.e_2 {
   public static final NoteFieldContent INSTANCE = new NoteFieldContent(2);

   @Override
   public final Object j(Object obj, Object obj2) {
      j0.m_2 $composer = (j0.m_2) obj;
      int i = ((Number) obj2).intValue();
      j0.r_2 composerImpl;
      // The text is drawn unless the bits of i under mask 11 equal 2 and D() returns true.
      if ((i & 11) == 2 && (composerImpl = (j0.r_2) $composer).D()) {
         composerImpl.R();
      } else {
         d4_2.b("备注（可选）", null, AppColors.hintText, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3462, 0, 131058);
      }
      return Unit.INSTANCE;
   }

    public NoteFieldContent(int arity) {
        super(arity);
    }
}
