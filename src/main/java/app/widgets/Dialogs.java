package app.widgets;

import androidx.compose.material3.Composables;

import app.ui2.LedgerClickLambda;

import com.norsalix.moneytracker.data.entity.Ledger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** "Dialogs" of app.widgets: the ledger row and a state setter. */
public final class Dialogs extends f0.a_2 {
    private Dialogs() {
    }

    public static void setBooleanState(j0.h1_2 state, boolean value) {
        state.setValue(value);
    }

    /** One ledger: tap to switch to it; its rename and delete buttons. */
    public static void ledgerRow(Ledger ledger, boolean selected, LedgerClickLambda onClick, y5.a_2 onEdit, y5.a_2 onDelete, j0.r_2 composer, int changed) {
        composer.W(-1313984000);
        Composables.row(composer, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            Composables.Card(c, null, onClick, (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                Composables.text(c2, ledger.getEmoji() + " " + ledger.getName(), null, 0L, 0L, null, null, 1, null);
                Composables.text(c2, selected ? "当前使用中" : "点击切换到此账本", null, 0L, 0L, null, null, 1, null);
                return Unit.INSTANCE;
            });
            Composables.button(c, onEdit, null, true, (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                Composables.icon(c2, null, "重命名", null);
                return Unit.INSTANCE;
            }, false);
            Composables.button(c, onDelete, null, true, (Function3<Object, Object, Object, Unit>) (s, c2, ch2) -> {
                Composables.icon(c2, null, "删除", null);
                return Unit.INSTANCE;
            }, false);
            return Unit.INSTANCE;
        }, null);
        composer.v(false);
    }
}
