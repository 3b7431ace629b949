/*
 * Adapts two dialog calls to a two-argument composable callback. The constructor picks one: a
 * Ledger with three actions leads to Dialogs.editLedger, and an icon with two strings leads to
 * Dialogs.iconDialog. Both share the boolean, the click action and the changed flags passed in at
 * construction.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.entity.Ledger;
import app.ui.Dialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LedgerItemLambda extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds a Ledger for variant 0 and an f1.f_2 icon for variant 1. The two fields after onClick
     * likewise hold Function0 actions or Strings, and content casts them by variant.
     */
    public final Object subject;
    public final boolean flag;
    public final Function0 onClick;
    public final Object textOrAction;
    public final Object subtextOrAction;
    public final int changed;

    public LedgerItemLambda(Ledger ledger, boolean z, Function0 function0, Function0 function02, Function0 function03, int i) {
        super(2);
        this.variant = 0;
        this.subject = ledger;
        this.flag = z;
        this.onClick = function0;
        this.textOrAction = function02;
        this.subtextOrAction = function03;
        this.changed = i;
    }

    public final void content(j0.m_2 composer, int i) {
        // The flags come from the stored value OR 1, passed through j0.t_2.m. The i argument from
        // invoke is ignored. For example, stored 6 becomes 7 before the call.
        int updateChangedFlags = j0.t_2.m(this.changed | 1);
        switch (this.variant) {
            case 0:
                Dialogs.editLedger((Ledger) this.subject, this.flag, this.onClick, (Function0) this.textOrAction, (Function0) this.subtextOrAction, composer, updateChangedFlags);
                return;
            default:
                Dialogs.iconDialog((f1.f_2) this.subject, (String) this.textOrAction, (String) this.subtextOrAction, this.flag, this.onClick, composer, updateChangedFlags);
                return;
        }
    }

    public LedgerItemLambda(f1.f_2 icon, String str, String str2, boolean z, Function0 function0, int i) {
        super(2);
        this.variant = 1;
        this.subject = icon;
        this.textOrAction = str;
        this.subtextOrAction = str2;
        this.flag = z;
        this.onClick = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((j0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
