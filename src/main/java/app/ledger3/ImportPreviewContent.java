/*
 * Draws the body of an import preview as one vertical layout: a header with the file source and
 * selected-over-pending counts, income and expense totals, then a ledger picker or a fixed note
 * depending on isEditable, then optional lines for duplicates, corrected categories, skipped rows,
 * a selectable list of pending entries and an error message. The preview and selected list are
 * read directly, while account, note, selection, category and error values are read from the state
 * holders passed in. The three-argument i is the only entry point, with obj2 as the composer and
 * obj3 as the flag word.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.database.ImportPreview;

import app.ui.form.d4_2;
import app.ui.form.e4_2;
import app.ui.form.f4_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * super(3) matches the three arguments i takes; its first argument is not read.
 */
public final class ImportPreviewContent extends Lambda implements y5.f_2 {
    public final ImportPreview preview;
    public final List selectedItems;
    /**
     * Both totals are whole cents, shown with two decimals on the totals line.
     */
    public final long incomeCents;
    public final long expenseCents;
    public final boolean isEditable;
    public final j0.h1_2 selectedAccountId;
    public final j0.h1_2 accountName;
    public final j0.h1_2 accountNote;
    public final j0.h1_2 selectedSet;
    public final j0.h1_2 correctedCategories;
    public final j0.h1_2 pendingSelection;
    public final j0.h1_2 errorMessage;

    public ImportPreviewContent(ImportPreview importPreview, List list, long incomeCents, long expenseCents, boolean isEditable, j0.h1_2 selectedAccountId, j0.h1_2 accountName, j0.h1_2 accountNote, j0.h1_2 selectedSet, j0.h1_2 correctedCategories, j0.h1_2 pendingSelection, j0.h1_2 errorMessage) {
        super(3);
        this.preview = importPreview;
        this.selectedItems = list;
        this.incomeCents = incomeCents;
        this.expenseCents = expenseCents;
        this.isEditable = isEditable;
        this.selectedAccountId = selectedAccountId;
        this.accountName = accountName;
        this.accountNote = accountNote;
        this.selectedSet = selectedSet;
        this.correctedCategories = correctedCategories;
        this.pendingSelection = pendingSelection;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        j0.m_2 composer = (j0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j0.r_2 skippingComposer;
        // With 81 (0x51) as mask only a result of 16 can skip, e.g. flags 16 or 18 qualify and 17
        // does not, and even then drawing is skipped only when D() returns true.
        if ((intValue & 81) == 16 && (skippingComposer = (j0.r_2) composer).D()) {
            skippingComposer.R();
        } else {
            j0.r_2 composerImpl = (j0.r_2) composer;
            composerImpl.W(-483455358);
            v0.m_2 modifier = v0.m_2.b;
            o1.l0_2 measurePolicy = u.s_2.a(u.i_2.c, v0.a_2.r, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            j0.s1_2 localScope = composerImpl.q();
            q1.j_2.e.getClass();
            q1.h_2 nodeFactory = q1.i_2.b;
            r0.c_2 skippableContent = androidx.compose.ui.layout.a_2.j(modifier);
            // The node setup below runs only when a_3 is a j0.d_2; otherwise d0() is called and
            // null is thrown.
            if (!(composerImpl.a_3 instanceof j0.d_2)) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, measurePolicy, q1.i_2.f);
            b0.y0_2.q0(composerImpl, localScope, q1.i_2.e);
            q1.g_2 keyHashSetter = q1.i_2.i;
            // compoundKeyHash is passed on only when O is set or the object read by M() differs
            // from it, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                a.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            p.z0_2.k(0, skippableContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            ImportPreview importPreview = this.preview;
            // With 3 selected and 5 pending, the counts part after the source reads 3 / 5.
            d4_2.b(importPreview.getFile().source + " · 已选 " + this.selectedItems.size() + " / " + importPreview.getPending().size() + " 笔", null, 0L, 0L, null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            long j = this.incomeCents;
            // BigDecimal.valueOf with scale 2 turns cents into a decimal without floating point:
            // 12345 gives 123.45 and -5 gives -0.05, and toPlainString keeps exponent notation
            // out.
            d4_2.b("收入 ¥" + BigDecimal.valueOf(j, 2).toPlainString() + "　支出 ¥" + BigDecimal.valueOf(this.expenseCents, 2).toPlainString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            if (this.isEditable) {
                composerImpl.W(1831503060);
                long accountId = ((Number) this.selectedAccountId.getValue()).longValue();
                String name = (String) this.accountName.getValue();
                String note = (String) this.accountNote.getValue();
                // enabled is the negation of ImportScreen$lambda$1 on selectedSet; the selection
                // list further down computes the same value.
                boolean enabled = !ImportScreenKt.ImportScreen$lambda$1(this.selectedSet);
                composerImpl.W(1831503387);
                j0.h1_2 accountIdState = this.selectedAccountId;
                boolean accountIdChanged = composerImpl.h(accountIdState);
                Object onAccountIdChange = composerImpl.M();
                g0.b0_2 empty = j0.l_2.h;
                // Each callback is rebuilt only when the check on its own state holder reports
                // true or the stored object is the empty marker, so the three are cached
                // independently.
                if (accountIdChanged || onAccountIdChange == empty) {
                    onAccountIdChange = new r1.v0_2(accountIdState, 5);
                    composerImpl.i0(onAccountIdChange);
                }
                y5.c_2 accountIdCallback = (y5.c_2) onAccountIdChange;
                composerImpl.v(false);
                composerImpl.W(1831503453);
                j0.h1_2 nameState = this.accountName;
                boolean nameChanged = composerImpl.h(nameState);
                Object onNameChange = composerImpl.M();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new r1.v0_2(nameState, 6);
                    composerImpl.i0(onNameChange);
                }
                y5.c_2 nameCallback = (y5.c_2) onNameChange;
                composerImpl.v(false);
                composerImpl.W(1831503520);
                j0.h1_2 noteState = this.accountNote;
                boolean noteChanged = composerImpl.h(noteState);
                Object rememberedNoteAction = composerImpl.M();
                // The note callback follows the same rule, but its new value comes from a.b_2.d
                // with tag 12 rather than an r1.v0_2.
                y5.a_2 noteCallback = (y5.a_2) (noteChanged || rememberedNoteAction == empty ? a.b_2.d(noteState, 12, composerImpl) : rememberedNoteAction);
                composerImpl.v(false);
                // LedgerPicker receives the current id, name, note and enabled flag and reports
                // edits through the three callbacks.
                ImportScreenKt.LedgerPicker(importPreview, accountId, name, note, enabled, accountIdCallback, nameCallback, noteCallback, null, composerImpl, 8, 256);
                composerImpl.v(false);
            } else {
                composerImpl.W(1831503596);
                d4_2.b("按文件中的账本名称导入，缺少的账本将自动创建。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                composerImpl.v(false);
            }
            composerImpl.W(1831503696);
            ImportPreview importPreview2 = this.preview;
            // Only a positive duplicate count adds a line, e.g. 4 gives a line saying 4 were
            // skipped.
            if (importPreview2.getDuplicates() > 0) {
                d4_2.b(a.b_2.h("重复 ", importPreview2.getDuplicates(), " 笔，已跳过"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.v(false);
            composerImpl.W(1831503777);
            j0.j3_2 categoriesState = this.correctedCategories;
            // The number shown is the size of the correctedCategories map; an empty map adds no
            // line.
            if (!((Map) categoriesState.getValue()).isEmpty()) {
                d4_2.b(a.b_2.h("已修正分类 ", ((Map) categoriesState.getValue()).size(), " 笔"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.v(false);
            composerImpl.W(1831503885);
            // Adds one line per reason for skipped rows, in the map's own iteration order. For
            // example, key "A" with 12 gives "A：12 行".
            Iterator it = importPreview2.getFile().skipped.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                d4_2.b((String) entry.getKey() + "：" + ((Number) entry.getValue()).intValue() + " 行", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            composerImpl.v(false);
            composerImpl.W(1831503961);
            // The hint and selectable list appear only when editable and at least one pending
            // entry exists; the list is built from selectedItems, the preview and
            // pendingSelection.
            if (this.isEditable && !importPreview2.getPending().isEmpty()) {
                d4_2.b("手动或弹窗记过的交易可取消勾选。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composerImpl.n(f4_2.a_3)).l, composerImpl, 6, 0, 65534);
                boolean selectionEnabled = !ImportScreenKt.ImportScreen$lambda$1(this.selectedSet);
                List list = this.selectedItems;
                b0.y0_2.l(new v.r_2(list, importPreview2, this.pendingSelection, 9), null, selectionEnabled, null, null, null, null, null, null, b0.y0_2.O(composerImpl, -1070655320, new p.h_2(7, list)), composerImpl, 805306368, 506);
            }
            composerImpl.v(false);
            composerImpl.W(-1572135052);
            j0.j3_2 errorState = this.errorMessage;
            // An empty errorMessage adds no line; any non-empty text is shown as it stands.
            if (((String) errorState.getValue()).length() > 0) {
                d4_2.b((String) errorState.getValue(), null, ((h0.o0_2) composerImpl.n(h0.q0_2.a_3)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            a.b_2.w(composerImpl, false, false, true, false);
            composerImpl.v(false);
        }
        return Unit.INSTANCE;
    }
}
