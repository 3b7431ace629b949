/*
 * Builds the bill import screen as composable functions. ImportScreen keeps a preview holder, two
 * Boolean flags and two text holders, sets up two launchers, and always draws the main body. Once
 * the preview holder is non-null, it derives more state keyed on that preview: a set of excluded
 * record keys, a map of category overrides, a ledger id, a name and a nullable value. From these
 * it builds a filtered, recategorised record list and income and expense totals, all of which feed
 * a dialog. CategoryRow and LedgerPicker are controls with dropdowns; each function ends by
 * storing an object carrying its own arguments in the update scope, when one is returned.
 */
package app.ledger3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.norsalix.moneytracker.data.database.AppDatabase;
import com.norsalix.moneytracker.data.database.BillImport;
import com.norsalix.moneytracker.data.database.ImportPreview;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.RecordType;

import app.ui.form.d4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.backup.Category;
import app.backup.DefaultCategories;
import app.backup.ParsedBillRecord;
import theme.ThemeColors;
import app.ledger4.MainViewModel;

public abstract class ImportScreenKt {

    /**
     * Unboxes the held value, so this reader only suits a holder that was created with a Boolean;
     * a null value would throw on unboxing.
     */
    public static final boolean ImportScreen$lambda$1(j0.h1_2 mutableFlagState) {
        return (Boolean) mutableFlagState.getValue();
    }

    /**
     * Boxes the flag and stores it in the same holder the reader above unboxes.
     */
    public static final void ImportScreen$lambda$2(j0.h1_2 mutableFlagState, boolean value) {
        mutableFlagState.setValue(value);
    }

    /**
     * changedFlags is not inspected here; it is only copied into the rerun objects so that a rerun
     * gets the same flags.
     */
    public static final void ImportScreen(MainViewModel viewModel, j0.m_2 composer, int changedFlags) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(1846961168);
        // This Context is used to open the database for BillImport and is also captured by the
        // text/csv launcher callback.
        Context context = (Context) composerImpl.n(r1.x0_2.b);
        composerImpl.W(773894976);
        composerImpl.W(-492369756);
        // The scope object is created only on the first pass and reused afterwards; its h field is
        // given to both launcher callbacks and to one dialog slot.
        Object rememberedValue = composerImpl.M();
        g0.b0_2 empty = j0.l_2.h;
        if (rememberedValue == empty) {
            n6.e_2 scopeContext = j0.t_2.h(composerImpl);
            j0.e0 compositionScopedCoroutineScopeCanceller = new j0.e0(scopeContext);
            composerImpl.i0(compositionScopedCoroutineScopeCanceller);
            rememberedValue = compositionScopedCoroutineScopeCanceller;
        }
        composerImpl.v(false);
        i6.y_2 jobHolder = ((j0.e0) rememberedValue).h;
        composerImpl.v(false);
        composerImpl.W(-471413691);
        // BillImport is rebuilt only on the first pass or when the Context compares as changed, so
        // every other pass reuses one instance over the same database.
        boolean changed = composerImpl.h(context);
        Object rememberedValue2 = composerImpl.M();
        if (changed || rememberedValue2 == empty) {
            rememberedValue2 = new BillImport(AppDatabase.Companion.getDatabase(context));
            composerImpl.i0(rememberedValue2);
        }
        BillImport billImport = (BillImport) rememberedValue2;
        // The preview holder starts at null, and while it stays null the method returns right
        // after the body, so no dialog is shown.
        Object rememberedPreview = p.z0_2.g(composerImpl, false, -471413605);
        j0.m3_2 emptyState = j0.m3_2.a;
        if (rememberedPreview == empty) {
            rememberedPreview = b0.y0_2.j0(null, emptyState);
            composerImpl.i0(rememberedPreview);
        }
        j0.h1_2 mutableFlagState = (j0.h1_2) rememberedPreview;
        // First Boolean flag, false at first; it goes to the import callback, the body, the
        // dismiss action and both content slots of the dialog.
        Object rememberedFlag = p.z0_2.g(composerImpl, false, -471413539);
        if (rememberedFlag == empty) {
            rememberedFlag = b0.y0_2.j0(Boolean.FALSE, emptyState);
            composerImpl.i0(rememberedFlag);
        }
        j0.h1_2 mutableFlagState2 = (j0.h1_2) rememberedFlag;
        // Second Boolean flag, false at first; it goes only to the text/csv launcher callback and
        // the body.
        Object rememberedFlag2 = p.z0_2.g(composerImpl, false, -471413483);
        if (rememberedFlag2 == empty) {
            rememberedFlag2 = b0.y0_2.j0(Boolean.FALSE, emptyState);
            composerImpl.i0(rememberedFlag2);
        }
        j0.h1_2 mutableFlagState3 = (j0.h1_2) rememberedFlag2;
        // Two text holders: the first goes to the import callback, the body and one dialog slot;
        // the second goes to the import callback and both content slots.
        Object rememberedText = p.z0_2.g(composerImpl, false, -471413429);
        if (rememberedText == empty) {
            rememberedText = b0.y0_2.j0("", emptyState);
            composerImpl.i0(rememberedText);
        }
        j0.h1_2 mutableFlagState4 = (j0.h1_2) rememberedText;
        Object rememberedText2 = p.z0_2.g(composerImpl, false, -471413376);
        if (rememberedText2 == empty) {
            rememberedText2 = b0.y0_2.j0("", emptyState);
            composerImpl.i0(rememberedText2);
        }
        j0.h1_2 mutableFlagState5 = (j0.h1_2) rememberedText2;
        composerImpl.v(false);
        // The launcher is configured with the text/csv type; its callback captures the scope, the
        // Context, the second flag and the view model.
        b.m_2 exportLauncher = i6.z_2.r(new e.b_2("text/csv"), new ImportUriPicked(jobHolder, context, mutableFlagState3, viewModel), composerImpl);
        // The callback of this launcher is the only place in this method that receives the
        // BillImport and the preview holder together, along with both texts and the first flag.
        b.m_2 importLauncher = i6.z_2.r(new e.c_2(0), new ImportBillLambda(jobHolder, mutableFlagState2, mutableFlagState4, mutableFlagState5, billImport, context, mutableFlagState), composerImpl);
        // The body fills the full width and gets both launchers; it is emitted before the preview
        // check, so it is drawn whether or not a preview exists.
        f0.b_2.t(androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0F), 0L, 0L, 0.0F,
                b0.y0_2.O(composerImpl, -479148793, new ImportScreenBody(mutableFlagState2, mutableFlagState3, importLauncher, exportLauncher, mutableFlagState4, 1)),
                composerImpl, 24582, 14);
        ImportPreview importPreview = (ImportPreview) mutableFlagState.getValue();
        // Without a preview, none of the preview-keyed state below is created, and the method
        // stops after storing its rerun object.
        if (importPreview == null) {
            j0.y1_2 scopeUpdate = composerImpl.x();
            if (scopeUpdate != null) {
                scopeUpdate.d = new ImportScreenUpdate(viewModel, changedFlags, 2);
            }
            return;
        }
        // The foreign flag is true whenever the file's source differs from the fixed literal; both
        // dialog slots receive it.
        boolean isForeign = !Intrinsics.areEqual(importPreview.getFile().source, "像素记账");
        composerImpl.W(-471410609);
        // Every holder from here to the filtered list is recreated when a different preview
        // arrives, so exclusions, overrides and ledger choices never carry over from an earlier
        // preview.
        boolean changed2 = composerImpl.h(importPreview);
        Object rememberedValue3 = composerImpl.M();
        if (changed2 || rememberedValue3 == empty) {
            // The set holder gives the record keys that the filtered list drops.
            rememberedValue3 = b0.y0_2.j0(o5.u_2.h, emptyState);
            composerImpl.i0(rememberedValue3);
        }
        j0.h1_2 mutableFlagState6 = (j0.h1_2) rememberedValue3;
        composerImpl.v(false);
        composerImpl.W(-471410530);
        boolean changed3 = composerImpl.h(importPreview);
        Object rememberedValue4 = composerImpl.M();
        if (changed3 || rememberedValue4 == empty) {
            // The map holder maps a record key to a category override, and the filtered list
            // applies these.
            rememberedValue4 = b0.y0_2.j0(o5.t_2.h, emptyState);
            composerImpl.i0(rememberedValue4);
        }
        j0.h1_2 mutableFlagState7 = (j0.h1_2) rememberedValue4;
        composerImpl.v(false);
        composerImpl.W(-471410399);
        boolean changed4 = composerImpl.h(importPreview);
        Object rememberedValue5 = composerImpl.M();
        if (changed4 || rememberedValue5 == empty) {
            // Preselect the ledger named as the default, else the first one, else none.
            Iterator<Ledger> ledgerIterator = importPreview.getLedgers().iterator();
            Object next = null;
            while (true) {
                if (!ledgerIterator.hasNext()) {
                    // Resetting to null when the loop ends ensures that a failed search never
                    // leaves the last ledger looked at as the match.
                    next = null;
                    break;
                }
                next = ledgerIterator.next();
                if (Intrinsics.areEqual(((Ledger) next).getName(), importPreview.getDefaultLedger())) {
                    break;
                }
            }
            Ledger ledger = (Ledger) next;
            // Example: ledgers id 3 named A and id 7 named B, default B, gives 7; default C gives
            // 3 from the fallback; an empty ledger list gives -1, which LedgerPicker treats as a
            // new ledger.
            long id = ledger != null ? ledger.getId() : -1L;
            if (ledger == null) {
                Ledger ledger2 = (Ledger) CollectionsKt.firstOrNull(importPreview.getLedgers());
                id = ledger2 != null ? ledger2.getId() : -1L;
            }
            rememberedValue5 = b0.y0_2.j0(Long.valueOf(id), emptyState);
            composerImpl.i0(rememberedValue5);
        }
        j0.h1_2 mutableFlagState8 = (j0.h1_2) rememberedValue5;
        composerImpl.v(false);
        composerImpl.W(-471410159);
        boolean changed5 = composerImpl.h(importPreview);
        Object rememberedValue6 = composerImpl.M();
        if (changed5 || rememberedValue6 == empty) {
            // The text and nullable holders are rebuilt per preview in the same way; together with
            // the ledger id they go to ImportTargetResolver and to one dialog slot.
            rememberedValue6 = b0.y0_2.j0("", emptyState);
            composerImpl.i0(rememberedValue6);
        }
        j0.h1_2 mutableFlagState9 = (j0.h1_2) rememberedValue6;
        composerImpl.v(false);
        composerImpl.W(-471410098);
        boolean changed6 = composerImpl.h(importPreview);
        Object rememberedValue7 = composerImpl.M();
        if (changed6 || rememberedValue7 == empty) {
            rememberedValue7 = b0.y0_2.j0(null, emptyState);
            composerImpl.i0(rememberedValue7);
        }
        j0.h1_2 mutableFlagState10 = (j0.h1_2) rememberedValue7;
        composerImpl.v(false);
        Set set = (Set) mutableFlagState6.getValue();
        Map map = (Map) mutableFlagState7.getValue();
        composerImpl.W(-471410029);
        // The filtered list is cached and rebuilt only on the first pass or when the preview, the
        // excluded set or the override map compares as changed.
        boolean changed7 = composerImpl.h(importPreview) | composerImpl.h(set) | composerImpl.h(map);
        Object rememberedValue8 = composerImpl.M();
        if (changed7 || rememberedValue8 == empty) {
            // Pending records without the excluded keys, with category overrides applied.
            Iterable pending = importPreview.getPending();
            ArrayList arrayList = new ArrayList();
            Iterator pendingIterator = pending.iterator();
            while (true) {
                boolean keep = false;
                if (!pendingIterator.hasNext()) {
                    break;
                }
                Object record = pendingIterator.next();
                // A record is kept only when its key is absent from the excluded set; the set is
                // read from the holder again, which is the same value as set in this pass.
                if (!((Set) mutableFlagState6.getValue()).contains(((ParsedBillRecord) record).key)) {
                    keep = true;
                }
                if (keep) {
                    arrayList.add(record);
                }
            }
            // The list is presized to the number of kept records, because the mapping produces
            // exactly one output per kept record.
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator keptIterator = arrayList.iterator();
            while (keptIterator.hasNext()) {
                ParsedBillRecord record = (ParsedBillRecord) keptIterator.next();
                String str = (String) ((Map) mutableFlagState7.getValue()).get(record.key);
                // An override is used only if it exists and differs from the record's category.
                // Example: with category Food, an override of Food keeps the original object,
                // while an override of Taxi yields a copy with every other field unchanged.
                String str2 = str != null ? !Intrinsics.areEqual(str, record.category) ? str : null : null;
                if (str2 != null) {
                    record = new ParsedBillRecord(record.time, record.type, record.amount, str2, record.source, record.note, record.key);
                }
                arrayList2.add(record);
            }
            composerImpl.i0(arrayList2);
            rememberedValue8 = arrayList2;
        }
        List list = (List) rememberedValue8;
        composerImpl.v(false);
        composerImpl.W(-471409776);
        // The income total is recomputed only when the filtered list changes, so excluding a
        // record or changing its category through an override updates it.
        boolean changed8 = composerImpl.h(list);
        Object rememberedValue9 = composerImpl.M();
        if (changed8 || rememberedValue9 == empty) {
            ArrayList arrayList3 = new ArrayList();
            Iterator incomeIterator = list.iterator();
            while (incomeIterator.hasNext()) {
                Object record = incomeIterator.next();
                if (((ParsedBillRecord) record).type == RecordType.INCOME) {
                    arrayList3.add(record);
                }
            }
            // The sum uses long with no overflow check; for example, amounts 1200 and 350 give
            // 1550.
            long incomeTotal = 0L;
            Iterator incomeSumIterator = arrayList3.iterator();
            while (incomeSumIterator.hasNext()) {
                incomeTotal += ((ParsedBillRecord) incomeSumIterator.next()).amount;
            }
            rememberedValue9 = Long.valueOf(incomeTotal);
            composerImpl.i0(rememberedValue9);
        }
        long longValue = ((Number) rememberedValue9).longValue();
        composerImpl.v(false);
        composerImpl.W(-471409667);
        boolean changed9 = composerImpl.h(list);
        Object rememberedValue10 = composerImpl.M();
        // The expense total is summed the same way over EXPENSE records; a record of any other
        // type counts toward neither total.
        if (changed9 || rememberedValue10 == empty) {
            ArrayList arrayList4 = new ArrayList();
            Iterator expenseIterator = list.iterator();
            while (expenseIterator.hasNext()) {
                Object record = expenseIterator.next();
                if (((ParsedBillRecord) record).type == RecordType.EXPENSE) {
                    arrayList4.add(record);
                }
            }
            long expenseTotal = 0L;
            Iterator expenseSumIterator = arrayList4.iterator();
            while (expenseSumIterator.hasNext()) {
                expenseTotal += ((ParsedBillRecord) expenseSumIterator.next()).amount;
            }
            rememberedValue10 = Long.valueOf(expenseTotal);
            composerImpl.i0(rememberedValue10);
        }
        long longValue2 = ((Number) rememberedValue10).longValue();
        composerImpl.v(false);
        // The resolver is built anew on every pass from the preview and the ledger id, name and
        // nullable holders, and it is handed only to the first dialog slot.
        ImportTargetResolver importTargetResolver = new ImportTargetResolver(importPreview, mutableFlagState8, mutableFlagState9, mutableFlagState10);
        composerImpl.W(-471408827);
        // Unlike the holders above, the dismiss action is not keyed on the preview; it is created
        // once and then keeps the same first flag and preview holder.
        Object rememberedValue11 = composerImpl.M();
        if (rememberedValue11 == empty) {
            rememberedValue11 = a.b_2.c(mutableFlagState2, mutableFlagState, 21, composerImpl);
        }
        y5.a_2 onDismiss = (y5.a_2) rememberedValue11;
        composerImpl.v(false);
        // The dialog gets the dismiss action, a slot holding BillImport, the filtered list, the
        // resolver and the scope, a slot built around the dismiss action, a fixed title, and a
        // slot with both totals and every editable holder.
        h0.n_2.b(onDismiss,
                b0.y0_2.O(composerImpl, 735302344, new ImportPreviewContentLambda(mutableFlagState2, mutableFlagState5, mutableFlagState4, mutableFlagState, billImport, importPreview, list, importTargetResolver, jobHolder, isForeign)),
                null, b0.y0_2.O(composerImpl, -1107173370, new w.h_2(onDismiss, mutableFlagState2, importPreview, 3)), null,
                SettingsComposables.importTitle,
                b0.y0_2.O(composerImpl, -1723403293, new ImportPreviewContent2(importPreview, list, longValue, longValue2, isForeign, mutableFlagState8, mutableFlagState9, mutableFlagState10, mutableFlagState2, mutableFlagState7, mutableFlagState6, mutableFlagState5)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        // This is the same rerun registration as the early return, made on the path that drew the
        // dialog.
        j0.y1_2 scopeUpdate2 = composerImpl.x();
        if (scopeUpdate2 != null) {
            scopeUpdate2.d = new ImportScreenUpdate(viewModel, changedFlags, 1);
        }
    }

    /**
     * Draws a small button with a category emoji and name for one record; its dropdown gets the
     * default category list for the record type, the consumer and the open flag.
     */
    public static final void CategoryRow(RecordType recordType, String str, boolean enabled, y5.c_2 consumer, j0.m_2 composer, int changedFlags) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(-716653457);
        int dirty;
        // The bits for each parameter are filled in only when the caller left them at zero; the
        // higher value of each pair (4, 32, 256, 2048) is set when the comparison returns true,
        // and otherwise the lower value is set.
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.h(recordType) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.h(str) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.i(enabled) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.j(consumer) ? 2048 : 1024;
        }
        // 1170 equals 2|16|128|1024, the pattern when all four comparisons came back false; the
        // body is skipped only in that case, and only when the second condition also fails.
        if ((dirty & 5851) != 1170 || !composerImpl.D()) {
            composerImpl.W(463461769);
            Object rememberedValue = composerImpl.M();
            g0.b0_2 empty = j0.l_2.h;
            if (rememberedValue == empty) {
                rememberedValue = b0.y0_2.j0(Boolean.FALSE, j0.m3_2.a);
                composerImpl.i0(rememberedValue);
            }
            // The open flag starts as false and is shared by the click action, the dismiss action
            // and the dropdown content.
            j0.h1_2 mutableFlagState = (j0.h1_2) rememberedValue;
            composerImpl.v(false);
            List<Category> list = DefaultCategories.expenseCategories;
            // EXPENSE selects the expense defaults, and every other type, not only INCOME, selects
            // the income list.
            List<Category> list2 = recordType == RecordType.EXPENSE ? DefaultCategories.expenseCategories : DefaultCategories.incomeCategories;
            Iterator<Category> it = list2.iterator();
            Object obj = null;
            while (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Category) next).name, str)) {
                    obj = next;
                    break;
                }
            }
            Category category = (Category) obj;
            // A name that is null or not in the chosen list falls back to a fixed emoji, so the
            // button always has an icon.
            String str2 = category != null ? category.emoji : null;
            if (str2 == null) {
                str2 = "📝";
            }
            composerImpl.W(733328855);
            v0.m_2 modifier = v0.m_2.b;
            o1.l0_2 boxPolicy = u.n_2.c(v0.a_2.h, false, composerImpl);
            composerImpl.W(-1323940314);
            int compoundKeyHash = composerImpl.P;
            j0.s1_2 localMap = composerImpl.q();
            q1.j_2.e.getClass();
            q1.h_2 factory = q1.i_2.b;
            r0.c_2 materialized = androidx.compose.ui.layout.a_2.j(modifier);
            if (!(composerImpl.a_3 instanceof j0.d_2)) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(factory);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, boxPolicy, q1.i_2.f);
            b0.y0_2.q0(composerImpl, localMap, q1.i_2.e);
            q1.g_2 setCompoundHash = q1.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), compoundKeyHash)) {
                a.b_2.r(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundHash);
            }
            p.z0_2.k(0, materialized, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            v0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(modifier, 36, 0.0F, 2);
            float horizontal = 6;
            float vertical = 0;
            u.l0_2 padding = new u.l0_2(horizontal, vertical, horizontal, vertical);
            composerImpl.W(433804542);
            Object rememberedValue2 = composerImpl.M();
            // The click action is built only on the first pass, from the open flag; the dismiss
            // action below is built the same way with a different int argument.
            y5.a_2 onClick = (y5.a_2) (rememberedValue2 == empty ? a.b_2.d(mutableFlagState, 13, composerImpl) : rememberedValue2);
            composerImpl.v(false);
            // Of this function's flags, only the enabled bits (dirty & 0x380) are forwarded to the
            // button.
            b0.y0_2.l(onClick, buttonModifier, enabled, null, null, null, null, padding, null,
                    b0.y0_2.O(composerImpl, -1046594804, new r.m1_2(str2, 8, str)),
                    composerImpl, dirty & 0x380 | 0x30c00036, 376);
            // The dropdown's visibility is read from the same holder that the click and dismiss
            // actions were built from.
            boolean expanded = (Boolean) mutableFlagState.getValue();
            composerImpl.W(433804844);
            Object rememberedValue3 = composerImpl.M();
            if (rememberedValue3 == empty) {
                rememberedValue3 = a.b_2.d(mutableFlagState, 14, composerImpl);
            }
            y5.a_2 onDismiss = (y5.a_2) rememberedValue3;
            composerImpl.v(false);
            b0.y0_2.d(expanded, onDismiss, null, 0L, null,
                    b0.y0_2.O(composerImpl, 951159, new ImportCategoryList(list2, consumer, mutableFlagState)),
                    composerImpl, 196656, 28);
            a.b_2.w(composerImpl, false, true, false, false);
        } else {
            // This branch runs when every argument compared as unchanged.
            composerImpl.R();
        }
        j0.y1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The rerun object gets the caller's original changedFlags, not the computed dirty
            // value.
            scopeUpdate.d = new h0.f0_2(recordType, str, enabled, consumer, changedFlags, 1);
        }
    }

    /**
     * Draws a target-ledger label and a dropdown button; when ledgerId is -1, it also draws a name
     * field whose text is str, where any non-null str2 sets the error state and fills the
     * supporting slot.
     */
    public static final void LedgerPicker(ImportPreview importPreview, long ledgerId, String str, String str2, boolean enabled,
            y5.c_2 consumer, y5.c_2 consumer2, y5.a_2 onChange, v0.p_2 modifier, j0.m_2 composer, int changedFlags, int defaultFlags) {
        j0.r_2 composerImpl = (j0.r_2) composer;
        composerImpl.X(-1344218130);
        v0.m_2 companionModifier = v0.m_2.b;
        // Bit 256 of defaultFlags means no modifier was supplied, so the plain companion modifier
        // is used; modifier2, not modifier, is what the rerun object receives.
        v0.p_2 modifier2 = (defaultFlags & 256) != 0 ? companionModifier : modifier;
        composerImpl.W(-813235301);
        Object rememberedValue = composerImpl.M();
        g0.b0_2 empty = j0.l_2.h;
        if (rememberedValue == empty) {
            rememberedValue = b0.y0_2.j0(Boolean.FALSE, j0.m3_2.a);
            composerImpl.i0(rememberedValue);
        }
        j0.h1_2 mutableFlagState2 = (j0.h1_2) rememberedValue;
        composerImpl.v(false);
        Iterator<Ledger> it = importPreview.getLedgers().iterator();
        Object next = null;
        while (true) {
            if (!it.hasNext()) {
                // As in ImportScreen, next is reset so that an id with no match gives null instead
                // of the last ledger.
                next = null;
                break;
            }
            next = it.next();
            if (((Ledger) next).getId() == ledgerId) {
                break;
            }
        }
        Ledger ledger = (Ledger) next;
        // -1 gives the fixed new-ledger text, a found ledger gives its emoji, a space and its
        // name, and an unknown id falls back to the preview's default ledger name, e.g. a missing
        // id 9 with default Daily shows Daily.
        String str3 = ledgerId == -1L ? "新建账本" : ledger != null ? ledger.getEmoji() + " " + ledger.getName() : importPreview.getDefaultLedger();
        v0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0F);
        composerImpl.W(-483455358);
        o1.l0_2 columnPolicy = u.s_2.a(u.i_2.c, v0.a_2.r, composerImpl);
        composerImpl.W(-1323940314);
        int columnKeyHash = composerImpl.P;
        j0.s1_2 columnLocalMap = composerImpl.q();
        q1.j_2.e.getClass();
        q1.h_2 factory = q1.i_2.b;
        r0.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.j(columnModifier);
        // The applier check is done once and reused for the row and box opened below.
        boolean validApplier = composerImpl.a_3 instanceof j0.d_2;
        if (!validApplier) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.l0();
        }
        q1.g_2 setMeasurePolicy = q1.i_2.f;
        b0.y0_2.q0(composerImpl, columnPolicy, setMeasurePolicy);
        q1.g_2 setLocalMap = q1.i_2.e;
        b0.y0_2.q0(composerImpl, columnLocalMap, setLocalMap);
        q1.g_2 setCompoundHash = q1.i_2.i;
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
            a.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompoundHash);
        }
        p.z0_2.k(0, columnMaterialized, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        v0.f_2 centerVertically = v0.a_2.p;
        composerImpl.W(693286680);
        o1.l0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, composerImpl);
        composerImpl.W(-1323940314);
        int rowKeyHash = composerImpl.P;
        j0.s1_2 rowLocalMap = composerImpl.q();
        r0.c_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(companionModifier);
        if (!validApplier) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, rowPolicy, setMeasurePolicy);
        b0.y0_2.q0(composerImpl, rowLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
            a.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompoundHash);
        }
        p.z0_2.k(0, rowMaterialized, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        long fontSize = o5.b0_2.v0(13);
        d4_2.b("目标账本", null, ThemeColors.textSecondary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composerImpl, 3462, 0, 131058);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companionModifier, 6), composerImpl);
        composerImpl.W(733328855);
        o1.l0_2 boxPolicy = u.n_2.c(v0.a_2.h, false, composerImpl);
        composerImpl.W(-1323940314);
        int boxKeyHash = composerImpl.P;
        j0.s1_2 boxLocalMap = composerImpl.q();
        r0.c_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(companionModifier);
        if (!validApplier) {
            b0.y0_2.d0();
            throw null;
        }
        composerImpl.Z();
        if (composerImpl.O) {
            composerImpl.p(factory);
        } else {
            composerImpl.l0();
        }
        b0.y0_2.q0(composerImpl, boxPolicy, setMeasurePolicy);
        b0.y0_2.q0(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
            a.b_2.r(boxKeyHash, composerImpl, boxKeyHash, setCompoundHash);
        }
        p.z0_2.k(0, boxMaterialized, new j0.m2_2(composerImpl), composerImpl, 2058660585);
        float horizontal = 8;
        float vertical = 0;
        u.l0_2 padding = new u.l0_2(horizontal, vertical, horizontal, vertical);
        composerImpl.W(1426089055);
        Object rememberedValue2 = composerImpl.M();
        // The click and dismiss actions are built only on the first pass, both from the open flag,
        // so toggling the dropdown never recreates them.
        y5.a_2 onClick = (y5.a_2) (rememberedValue2 == empty ? a.b_2.d(mutableFlagState2, 15, composerImpl) : rememberedValue2);
        composerImpl.v(false);
        r0.c_2 label = b0.y0_2.O(composerImpl, 875655537, new LabelText(str3, 1));
        // Shifting by 6 moves this function's enabled slot into the position enabled holds in the
        // button call and str into the first slot of the name field.
        int shiftedFlags = changedFlags >> 6;
        b0.y0_2.l(onClick, null, enabled, null, null, null, null, padding, null, label, composerImpl,
                shiftedFlags & 0x380 | 0x30c00006, 378);
        boolean booleanValue = (Boolean) mutableFlagState2.getValue();
        composerImpl.W(1426089374);
        Object rememberedValue3 = composerImpl.M();
        y5.a_2 onDismiss = (y5.a_2) (rememberedValue3 == empty ? a.b_2.d(mutableFlagState2, 16, composerImpl) : rememberedValue3);
        composerImpl.v(false);
        // The dropdown content gets the preview, onChange, consumer and the open flag.
        b0.y0_2.d(booleanValue, onDismiss, null, 0L, null,
                b0.y0_2.O(composerImpl, -1583176100, new p.l_2(importPreview, onChange, consumer, mutableFlagState2, 3)),
                composerImpl, 196656, 28);
        a.b_2.w(composerImpl, false, true, false, false);
        a.b_2.w(composerImpl, false, true, false, false);
        composerImpl.W(-813233523);
        // A new ledger needs a name.
        if (ledgerId == -1L) {
            // Only nullness matters here: any non-null str2, whatever its text, turns on the error
            // state.
            boolean isError = str2 != null;
            b0.b1_2 keyboardOptions = new b0.b1_2(0, 7, 23);
            h0.x1_2 textFieldDefaults = h0.x1_2.a;
            long surface = ThemeColors.surface;
            long accent = ThemeColors.accent;
            long textColor = ThemeColors.textPrimary;
            h0.j3_2 colors = h0.x1_2.c(textColor, textColor, surface, surface, accent, 0L, 0L, composerImpl, 2147477244);
            v0.p_2 fieldModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.c_2.e(companionModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13),
                    56, 0.0F, 2);
            composerImpl.W(1564573357);
            // The change callback is rebuilt when the caller's bits for consumer2 or onChange say
            // changed, or when those bits leave it open and a comparison reports a change.
            int invalid = ((changedFlags & 0x380000 ^ 0x180000) > 1048576 && composerImpl.j(consumer2) || (changedFlags & 0x180000) == 1048576 ? 1 : 0)
                    | ((changedFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composerImpl.j(onChange) || (changedFlags & 0xc00000) == 8388608 ? 1 : 0);
            Object rememberedValue4 = composerImpl.M();
            if (invalid != 0 || rememberedValue4 == empty) {
                // consumer2 and onChange are combined into one callback for the field.
                rememberedValue4 = new e5.t_2(consumer2, 4, onChange);
                composerImpl.i0(rememberedValue4);
            }
            y5.c_2 onValueChange = (y5.c_2) rememberedValue4;
            composerImpl.v(false);
            // The flags combine shiftedFlags & 0xe, which is str's slot, with changedFlags >> 3 &
            // 0x1c00, which is enabled's slot in the field call.
            h0.f2_2.a(str, onValueChange, fieldModifier, enabled, false, null, SettingsComposables.ledgerNameLabel,
                    SettingsComposables.ledgerNamePlaceholder, null, null, null, null,
                    b0.y0_2.O(composerImpl, -1737144778, new NoteLabel(str2, 1)), isError, null, keyboardOptions, null, true, 0, 0,
                    null, null, colors, composerImpl,
                    shiftedFlags & 0xe | 0xd80180 | changedFlags >> 3 & 0x1c00, 12779904, 0, 4017968);
        }
        a.b_2.w(composerImpl, false, false, true, false);
        composerImpl.v(false);
        j0.y1_2 scopeUpdate = composerImpl.x();
        if (scopeUpdate != null) {
            // The rerun object is given every argument as received, except that modifier2 replaces
            // modifier, along with both flag words.
            scopeUpdate.d = new ImportPreviewLambda(importPreview, ledgerId, str, str2, enabled, consumer, consumer2, onChange, modifier2,
                    changedFlags, defaultFlags);
        }
    }
}
