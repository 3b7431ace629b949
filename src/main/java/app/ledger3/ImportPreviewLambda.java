/*
 * Calls ImportScreenKt.LedgerPicker again with everything captured at construction: the preview,
 * ledger id, name, note, overwrite flag, three callbacks and modifier. This lets the picker be
 * drawn again with identical inputs.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.norsalix.moneytracker.data.database.ImportPreview;

public final class ImportPreviewLambda extends Lambda implements y5.e_2 {
    /**
     * This is passed on as j0.t_2.m($changed | 1), so the lowest bit is always set. For example,
     * $changed = 6 hands over 7.
     */
    public final int $changed;
    public final int $flags;
    public final long ledgerId;
    public final String name;
    public final String note;
    public final boolean overwrite;
    public final y5.c_2 onDismiss;
    public final y5.a_2 onFinished;
    public final y5.c_2 onSelect;
    public final ImportPreview preview;
    public final v0.p_2 modifier;

    public ImportPreviewLambda(ImportPreview importPreview, long j, String str, String str2, boolean z, y5.c_2 onSelect, y5.c_2 onDismiss, y5.a_2 onFinished, v0.p_2 modifier, int i, int i2) {
        super(2);
        this.preview = importPreview;
        this.ledgerId = j;
        this.name = str;
        this.note = str2;
        this.overwrite = z;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        j0.m_2 composer = (j0.m_2) obj;
        ((Number) obj2).intValue();
        ImportScreenKt.LedgerPicker(this.preview, this.ledgerId, this.name, this.note, this.overwrite, this.onSelect, this.onDismiss, this.onFinished, this.modifier, composer, j0.t_2.m(this.$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
