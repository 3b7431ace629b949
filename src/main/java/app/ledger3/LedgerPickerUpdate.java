package app.ledger3;

import com.norsalix.moneytracker.data.database.ImportPreview;

/** LedgerPicker's recompose-scope lambda. */
public final class LedgerPickerUpdate extends z5.i_2 implements y5.e_2 {
    public final ImportPreview preview;
    public final long ledgerId;
    public final String name;
    public final String error;
    public final boolean enabled;
    public final y5.c_2 onLedger;
    public final y5.c_2 onName;
    public final y5.a_2 onChange;
    public final v0.p_2 modifier;
    public final int changed;
    public final int defaults;

    public LedgerPickerUpdate(ImportPreview preview, long ledgerId, String name, String error, boolean enabled, y5.c_2 onLedger, y5.c_2 onName,
            y5.a_2 onChange, v0.p_2 modifier, int changed, int defaults) {
        super(2);
        this.preview = preview;
        this.ledgerId = ledgerId;
        this.name = name;
        this.error = error;
        this.enabled = enabled;
        this.onLedger = onLedger;
        this.onName = onName;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ImportScreenKt.LedgerPicker(preview, ledgerId, name, error, enabled, onLedger, onName, onChange, modifier, (j0.m_2) composer,
                j0.t_2.m(changed | 1), defaults);
        return n5.l_2.a;
    }
}
