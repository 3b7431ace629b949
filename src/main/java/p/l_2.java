/*
 * Emits a list of menu entries: one per ledger of the preview, labelled with its emoji and name,
 * then one last entry with id -1. Picking any entry passes its id to onLedger, then calls
 * onChange, then sets expanded to false. classId is stored but i() does not branch on it.
 */
package p;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.database.ImportPreview;
import com.norsalix.moneytracker.data.entity.Ledger;

/** R8-merged composable lambda group new(ImportPreview, Function0, Function1, state, classId); 3 = LedgerPicker's menu: the ledgers, then a new one (-1). */
public final class l_2 extends Lambda implements y5.f_2 {
    public final ImportPreview preview;
    public final y5.a_2 onChange;
    public final y5.c_2 onLedger;
    public final j0.h1_2 expanded;
    public final int classId;

    public l_2(ImportPreview preview, y5.a_2 onChange, y5.c_2 onLedger, j0.h1_2 expanded, int classId) {
        super(3);
        this.preview = preview;
        this.onChange = onChange;
        this.onLedger = onLedger;
        this.expanded = expanded;
        this.classId = classId;
    }

    /**
     * Each entry's label is an r.m1_2 with classId 9, which shows its text unchanged. pick runs
     * its three steps in this order, so onLedger has the id before onChange runs and the menu
     * closes.
     */
    private void item(Object composer, String text, long id) {
        kotlin.jvm.functions.Function0<Object> pick = () -> {
            onLedger.invoke(Long.valueOf(id));
            onChange.invoke();
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        b0.y0_2.h(pick, null, true, null, null, null, null, null, null, new r.m1_2(text, 9, null), composer, 0, 510);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        // Skip test: changed = 16 gives 16 & 81 = 16, so if the composer's D() also holds, R() is
        // called and no entries are emitted. changed = 17 gives 17, so entries are drawn.
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.r_2) composer).D()) {
            ((j0.r_2) composer).R();
            return Unit.INSTANCE;
        }
        for (Ledger ledger : preview.getLedgers()) {
            item(composer, ledger.getEmoji() + " " + ledger.getName(), ledger.getId());
        }
        // This entry always comes after every ledger, and its id -1 takes the same pick path as a
        // ledger id.
        item(composer, "新建账本", -1L);
        return Unit.INSTANCE;
    }
}
