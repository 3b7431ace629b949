/*
 * Renders one row of a lazy record list for the item index it is given, and serves as the
 * four-argument item callback. The boolean flag passed as hasData picks one of two layouts. When
 * true, the row shows a checkbox, the full date and time, and a category selector. When false, it
 * shows only the date, with account and category in the detail line. All row state lives in three
 * shared state holders owned by the caller: the set of excluded ids, the busy flag and the
 * per-record category overrides. These holders are updated through ReminderSelectionUpdater.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.RecordType;

import app.ui.form.d4_2;
import app.ui.form.e4_2;
import app.ui.form.f4_2;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import model.MainRecord;

public final class RecordListItem extends Lambda implements y5.g_2 {
    /**
     * Indexed by the position passed to g; an index outside the list makes get throw before
     * anything is drawn.
     */
    public final List records;
    /**
     * Despite its name, this flag acts as the editing switch: true gives the checkbox, the full
     * timestamp and the category selector, and false gives the compact read-only layout.
     */
    public final boolean hasData;
    /**
     * Holds a Set of record ids; an id in the set means the record is unchecked, so an empty set
     * leaves every row checked.
     */
    public final j0.h1_2 excludedIds;
    /**
     * Fed to ImportScreen$lambda$1; while that returns true, the row toggle, the checkbox and the
     * category selector are all built with enabled set to false.
     */
    public final j0.h1_2 busyState;
    /**
     * Holds a Map from record id to an overriding category name; records with no entry fall back
     * to their own category.
     */
    public final j0.h1_2 categoryNames;

    public RecordListItem(List list, boolean z, j0.h1_2 excludedIds, j0.h1_2 busyState, j0.h1_2 categoryNames) {
        // Arity 4 matches g, which takes the item scope, the index, the composer and the change
        // flags.
        super(4);
        this.records = list;
        this.hasData = z;
        this.excludedIds = excludedIds;
        this.busyState = busyState;
        this.categoryNames = categoryNames;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        String dateText;
        v.b_2 itemScope = (v.b_2) obj;
        int index = ((Number) obj2).intValue();
        j0.m_2 composer = (j0.m_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Bits 1 to 3 describe the item scope and bits 4 to 6 the index; each group is filled in
        // from the composer's h or f result only when the caller left it at zero.
        if ((changed & 14) == 0) {
            changed |= ((j0.r_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((j0.r_2) composer).f(index) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 146 and D() is true. For example,
        // flags 0 with both checks false become 2|16 = 18, and 18 & 731 = 18, so the row is drawn.
        if ((changed & 731) != 146 || !((j0.r_2) composer).D()) {
            MainRecord mainRecord = (MainRecord) this.records.get(index);
            j0.h1_2 excluded = this.excludedIds;
            // Checked is the inverse of membership in the excluded set; a record whose id is
            // missing from the set shows as checked.
            boolean checked = !((Set) excluded.getValue()).contains(mainRecord.id);
            v0.m_2 modifier = v0.m_2.b;
            j0.h1_2 busy = this.busyState;
            boolean editing = this.hasData;
            v0.p_2 rowModifier = modifier;
            if (editing) {
                v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                // Computed separately for the row, the checkbox and the category selector, so all
                // three read the busy state in the same pass.
                boolean enabled = !ImportScreenKt.ImportScreen$lambda$1(busy);
                v1.f_2 checkboxRole = new v1.f_2(1);
                // Variant 0 writes the excluded set when the row's checked value flips; see
                // ReminderSelectionUpdater.
                ReminderSelectionUpdater reminderSelectionUpdater = new ReminderSelectionUpdater(mainRecord, excluded, 0);
                rowModifier = androidx.compose.foundation.layout.c_2.h(f0.b_2.k0(fillWidth, new z.b_2(checked, enabled, checkboxRole, reminderSelectionUpdater)), 48, 0.0f, 2);
            }
            v0.f_2 alignment = v0.a_2.p;
            j0.r_2 composerImpl = (j0.r_2) composer;
            // Outer row: optional checkbox followed by the record column
            composerImpl.W(693286680);
            u.d_2 start = u.i_2.a;
            o1.l0_2 rowPolicy = u.r0_2.a(start, alignment, composerImpl);
            composerImpl.W(-1323940314);
            int keyHash = composerImpl.P;
            j0.s1_2 locals = composerImpl.q();
            q1.j_2.e.getClass();
            q1.h_2 nodeFactory = q1.i_2.b;
            r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
            // If the composer's a_3 is not a j0.d_2, rendering stops at once with an exception
            // instead of building the node.
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            q1.g_2 setPolicy = q1.i_2.f;
            b0.y0_2.q0(composerImpl, rowPolicy, setPolicy);
            q1.g_2 setLocals = q1.i_2.e;
            b0.y0_2.q0(composerImpl, locals, setLocals);
            q1.g_2 setKeyHash = q1.i_2.i;
            // The key hash is passed on only when O is set or the stored value differs, which
            // avoids repeating the same write on every pass.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(keyHash))) {
                a.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            p.z0_2.k(0, rowContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            u.t0_2 rowScope = u.t0_2.a;
            composerImpl.W(1831505037);
            if (editing) {
                // Receives the same checked and enabled values that the row modifier uses, so the
                // box and the row toggle always agree.
                h0.g0_2.a(checked, null, null, !ImportScreenKt.ImportScreen$lambda$1(busy), null, null, composerImpl, 48, 52);
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, 8), composerImpl);
            }
            composerImpl.v(false);
            v0.p_2 columnModifier = u.s0_2.a(rowScope);
            composerImpl.W(-483455358);
            o1.l0_2 columnPolicy = u.s_2.a(u.i_2.c, v0.a_2.r, composerImpl);
            composerImpl.W(-1323940314);
            int columnKeyHash = composerImpl.P;
            j0.s1_2 columnLocals = composerImpl.q();
            r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, columnPolicy, setPolicy);
            b0.y0_2.q0(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(columnKeyHash))) {
                a.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            p.z0_2.k(0, columnContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            LocalDateTime localDateTime = mainRecord.dateTime;
            // The editing layout keeps the ISO text with its T separator swapped for a space, so
            // yyyy-MM-ddTHH:mm reads as yyyy-MM-dd HH:mm. The plain layout shows only the date
            // part.
            if (editing) {
                String string = localDateTime.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                dateText = StringsKt.replace(string, 'T', ' ', false);
            } else {
                dateText = localDateTime.toLocalDate().toString();
                Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
            }
            RecordType recordType = mainRecord.type;
            RecordType recordType2 = RecordType.INCOME;
            // Only INCOME gets a plus; every other record type gets the typographic minus U+2212,
            // not an ASCII hyphen.
            String sign = recordType == recordType2 ? "+" : "−";
            // The amount is treated as an unscaled value in hundredths, so 12345 becomes "123.45"
            // and -5 becomes "-0.05", with no exponent notation.
            String plainString = BigDecimal.valueOf(mainRecord.amount, 2).toPlainString();
            Intrinsics.checkNotNullExpressionValue(plainString, "toPlainString(...)");
            // Joins the date, an ideographic space, the sign, the yen mark and the amount; an
            // income of 12345 yields date text followed by "+¥123.45".
            d4_2.b(dateText + "　" + sign + "¥" + plainString, null, 0L, 0L, null, c2.m_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
            // Inner row holding the category selector while editing
            composerImpl.W(693286680);
            o1.l0_2 innerPolicy = u.r0_2.a(start, alignment, composerImpl);
            composerImpl.W(-1323940314);
            int innerKeyHash = composerImpl.P;
            j0.s1_2 innerLocals = composerImpl.q();
            r0.c_2 innerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasApplier) {
                b0.y0_2.d0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.p(nodeFactory);
            } else {
                composerImpl.l0();
            }
            b0.y0_2.q0(composerImpl, innerPolicy, setPolicy);
            b0.y0_2.q0(composerImpl, innerLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), Integer.valueOf(innerKeyHash))) {
                a.b_2.r(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            p.z0_2.k(0, innerContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(583264182);
            String category = mainRecord.category;
            if (editing) {
                RecordType recordType3 = mainRecord.type;
                j0.h1_2 names = this.categoryNames;
                // A record's own category is shown unless the overrides map has an entry for its
                // id; ReminderSelectionUpdater variant 1 keeps this map in step.
                String override = (String) ((Map) names.getValue()).get(mainRecord.id);
                ImportScreenKt.CategoryRow(recordType3, override == null ? category : override, !ImportScreenKt.ImportScreen$lambda$1(busy), new ReminderSelectionUpdater(mainRecord, names, 1), composerImpl, 0);
            }
            composerImpl.v(false);
            String[] parts = new String[3];
            // Account and category are left null in the editing layout because the selector above
            // already shows the category there.
            parts[0] = editing ? null : mainRecord.account;
            parts[1] = editing ? null : category;
            String note = mainRecord.note;
            // An empty note is dropped instead of adding an empty segment followed by a dangling
            // separator.
            parts[2] = note.length() > 0 ? note : null;
            ArrayList arrayList = new ArrayList<>();
            for (int i = 0; i < 3; i++) {
                String part = parts[i];
                if (part != null) {
                    arrayList.add(part);
                }
            }
            // Non-null parts are joined with " · " and no limit; if all three are null, the detail
            // line is an empty string.
            d4_2.b(CollectionsKt.joinToString(arrayList, " · ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, ((e4_2) composerImpl.n(f4_2.a_3)).l, composerImpl, 0, 3072, 57342);
            // There are three matching calls, one each for the outer row, the column and the inner
            // row opened above, in reverse order.
            a.b_2.w(composerImpl, false, true, false, false);
            a.b_2.w(composerImpl, false, true, false, false);
            a.b_2.w(composerImpl, false, true, false, false);
            return Unit.INSTANCE;
        }
        ((j0.r_2) composer).R();
        return Unit.INSTANCE;
    }
}
