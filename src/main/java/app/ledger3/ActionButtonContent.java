/*
 * Provides composable content for five button labels and one permission status card, chosen by the
 * variant field. i(...) sends variants 0 through 4 to buttonContent and draws the card itself for
 * any other variant. Each branch checks the receiver scope by name, may return early after the
 * composer check, and otherwise reads the shared state holder and passes the resulting Chinese
 * label to d4_2.b. The state is read on every call, so the label always reflects its current
 * value.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.backup.EcbRateParser;
import app.theme.PixelColors;
import app.ui.form.d4_2;

public final class ActionButtonContent extends Lambda implements y5.f_2 {
   /**
    * Variants 0–4 go to buttonContent; any other value renders the permission card inside i.
    */
   public final int variant;
   /**
    * Variants 0, 2 and 4 and the card cast its value to Boolean, variant 1 casts it to String as a
    * currency code, and variant 3 passes it to ImportScreenKt.ImportScreen$lambda$1; a value of
    * another type makes the cast throw.
    */
   public final j0.h1_2 state;

   public ActionButtonContent(j0.h1_2 state, int variant) {
      // Arity 3 matches i(...): receiver scope, composer and the changed flags.
      super(3);
      this.variant = variant;
      this.state = state;
   }

   /**
    * Each case checks the receiver under the button kind's name, then either returns early or
    * passes one label to d4_2.b. Cases 3 and the default also pass o5.b0_2.v0(14) and different
    * trailing integers than cases 0–2.
    */
   public final void buttonContent(u.s0_2 scope, j0.m_2 composer, int changed) {
      int variant = this.variant;
      j0.h1_2 state = this.state;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // When changed & 81 equals 16 and composerImpl.D() returns true, R() is called and no
            // label is emitted; every case repeats this check.
            if ((changed & 81) == 16) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }

            // True shows 处理中… (processing), false shows 导出备份 (export backup).
            d4_2.b(((Boolean) state.getValue()).booleanValue() ? "处理中…" : "导出备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 1: {
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }

            // The code held in state is both the lookup key and the text inside the full-width
            // parentheses, giving "name（code） ▾".
            Object currencyName = EcbRateParser.currencyNames.get((String) state.getValue());
            String currencyCode = (String) state.getValue();
            d4_2.b(currencyName + "（" + currencyCode + "） ▾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         }
         case 2:
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if ((changed & 81) == 16) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }

            // True shows 正在获取… (fetching), false shows 获取参考汇率 (get reference rates).
            d4_2.b(((Boolean) state.getValue()).booleanValue() ? "正在获取…" : "获取参考汇率", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return;
         case 3:
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if ((changed & 81) == 16) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }

            // The busy flag comes through ImportScreen$lambda$1 rather than a direct cast: 处理中…
            // versus 导入账单 (import bills).
            d4_2.b(ImportScreenKt.ImportScreen$lambda$1(state) ? "处理中…" : "导入账单", null, 0L, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
         default:
            Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return;
               }
            }

            // True shows 正在导出… (exporting), false shows 导出 CSV (export CSV).
            d4_2.b(((Boolean) state.getValue()).booleanValue() ? "正在导出…" : "导出 CSV", null, 0L, o5.b0_2.v0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            return;
      }
   }

   @Override
   public final Object i(Object arg1, Object arg2, Object arg3) {
      Unit result;
      switch (this.variant) {
         case 0:
            this.buttonContent((u.s0_2) arg1, (j0.m_2) arg2, ((Number) arg3).intValue());
            result = Unit.INSTANCE;
            break;
         case 1:
            this.buttonContent((u.s0_2) arg1, (j0.m_2) arg2, ((Number) arg3).intValue());
            result = Unit.INSTANCE;
            break;
         case 2:
            this.buttonContent((u.s0_2) arg1, (j0.m_2) arg2, ((Number) arg3).intValue());
            result = Unit.INSTANCE;
            break;
         case 3:
            this.buttonContent((u.s0_2) arg1, (j0.m_2) arg2, ((Number) arg3).intValue());
            result = Unit.INSTANCE;
            break;
         case 4:
            this.buttonContent((u.s0_2) arg1, (j0.m_2) arg2, ((Number) arg3).intValue());
            result = Unit.INSTANCE;
            break;
         default: {
            // Permission status card content
            u.t_2 cardScope = (u.t_2) arg1;
            j0.m_2 composer = (j0.m_2) arg2;
            int changed = ((Number) arg3).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
            if ((changed & 81) == 16) {
               j0.r_2 composerImpl = (j0.r_2) composer;
               if (composerImpl.D()) {
                  composerImpl.R();
                  return Unit.INSTANCE;
               }
            }

            // False shows 自动记账已暂停 (auto-bookkeeping paused), true shows 还需要开启以上权限 (the permissions
            // above still need enabling); both use PixelColors.warning.
            String status = !((Boolean) this.state.getValue()).booleanValue() ? "自动记账已暂停" : "还需要开启以上权限";
            long statusColor = PixelColors.warning;
            c2.m_2 bold = c2.m_2.l;
            d4_2.b(status, null, statusColor, o5.b0_2.v0(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(v0.m_2.b, 4), composer);
            // Fixed hint, tap an unenabled permission above to open system settings, in
            // textSecondary with a 12 size argument.
            d4_2.b("点击上方未开启的权限项，跳转系统设置开启", null, PixelColors.textSecondary, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            result = Unit.INSTANCE;
         }
      }

      return result;
   }
}
