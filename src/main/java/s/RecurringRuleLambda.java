/*
 * Groups many unrelated two-argument callbacks behind one y5.e_2, with first and second holding
 * each case's inputs. j handles kinds 0, 1 and 3 itself. It forwards 2 and 4 to 11 to
 * renderContent with a composer and change bits, and treats every other kind as a parser that
 * turns one backup map into a RecurringRecord. Anything thrown inside j, checked or not, leaves it
 * unwrapped through sneakyThrow.
 */
package s;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.backup.BackupException;
import app.backup.BackupParser;

import com.norsalix.moneytracker.data.entity.Frequency;
import com.norsalix.moneytracker.data.entity.Ledger;
import com.norsalix.moneytracker.data.entity.RecordType;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import app.ui.form.d4_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Several two-argument lambdas in one class; {@link #kind} selects which one runs. */
public final class RecurringRuleLambda extends Lambda implements y5.e_2 {

    /**
     * Fixed at construction. In renderContent, kind 11 lands in the default branch; in j, any kind
     * other than 0 to 11, negatives included, selects the backup parser.
     */
    public final int kind;
    /**
     * Both fields are typed only as Object and each branch casts them, so a kind paired with the
     * wrong objects fails with ClassCastException when invoked, not when built. For the parser,
     * first is the List of ledgers and second the Set of known ledger ids.
     */
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, kind, second, which differs from the field order; super(2) sets
     * the arity to two.
     */
    public RecurringRuleLambda(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch starts with the same skip test. (changed & 11) == 2 holds only when bit value 2
     * is set and values 1 and 8 are clear: changed 2 passes, while 0, 3 or 10 do not. When it
     * passes and D() is true, R() is called and nothing else runs.
     */
    public final void renderContent(j0.m_2 composer, int changed) {
        switch (this.kind) {
            case 2: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Kind 2: first supplies the items through b.c(), and second caches a key in a and
                // an index in c.
                x.p_2 itemProvider = (x.p_2) this.first;
                x.r_2 items = (x.r_2) itemProvider.b.c();
                x.o_2 lazyLayoutItemContentFactory = (x.o_2) this.second;
                int index = lazyLayoutItemContentFactory.c;
                int count = items.a();
                Object key = lazyLayoutItemContentFactory.a;
                // The cached index is used only when it is in range and items.b still returns the
                // same key; short-circuiting means b is never called with an out-of-range index.
                // Otherwise items.c looks the key up, and c changes only on a hit. Example: c = 4
                // and count = 4 trigger a lookup; if the key is found at 1, both c and index
                // become 1.
                if (index >= count || !Intrinsics.areEqual(items.b(index), key)) {
                    index = items.c(key);
                    if (index != -1) {
                        lazyLayoutItemContentFactory.c = index;
                    }
                }
                // On a miss, index is -1 and no item content is emitted; r(groupChanged) runs in
                // its place, while Y(...) before and y() after are called on both paths.
                boolean present = index != -1;
                j0.r_2 composerImpl = (j0.r_2) composer;
                composerImpl.Y(Boolean.valueOf(present));
                boolean groupChanged = composerImpl.i(present);
                if (present) {
                    f0.b_2.L(items, itemProvider.a, index, lazyLayoutItemContentFactory.a, composerImpl, 0);
                } else {
                    composerImpl.r(groupChanged);
                }
                composerImpl.y();
                // This runs after the group is closed and on both paths, with the key and an n.w_2
                // that wraps the factory.
                j0.t_2.a(key, new n.w_2(14, lazyLayoutItemContentFactory), composerImpl);
                break;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                x.o0_2 state = (x.o0_2) this.first;
                j0.r_2 composerImpl = (j0.r_2) composer;
                composerImpl.W(15454635);
                // The holder comes from f0.b_2.p1 with an empty key array. Its c is then reset
                // from composerImpl.n(s0.o_2.a) on every pass, inside the W(15454635)…v(false)
                // group.
                s0.j_2 stateHolder = (s0.j_2) f0.b_2.p1(new Object[0], s0.j_2.d, s0.k_2.j, composerImpl, 4);
                stateHolder.c = (s0.l_2) composerImpl.n(s0.o_2.a);
                composerImpl.v(false);
                // state.b is set before second runs, so the content called with state already
                // finds this holder; 8 is passed through as its third argument.
                state.b.setValue(stateHolder);
                ((y5.f_2) this.second).i(state, composer, 8);
                break;
            }
            case 5: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                y5.e_2 function2 = (y5.e_2) this.first;
                // Kind 5: first is optional content. When it is null, b0.e_2.b is drawn with
                // second as its v0.p_2 instead. Each path sits in its own W(...) group with a
                // different key number.
                if (function2 == null) {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1275643845);
                    b0.e_2.b((v0.p_2) this.second, composerImpl, 0);
                    composerImpl.v(false);
                } else {
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1275643915);
                    function2.j(composerImpl, 0);
                    composerImpl.v(false);
                }
                break;
            }
            case 6: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                a.b_2.A(this.first);
                throw null;
            }
            case 7: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Kind 7: reads the Boolean in ((o1.y_2) first).f on each pass and runs second
                // only while it is true, with the same Y/i/r/y bracketing as kind 2.
                boolean visible = ((Boolean) ((o1.y_2) this.first).f.getValue()).booleanValue();
                y5.e_2 content = (y5.e_2) this.second;
                j0.r_2 composerImpl = (j0.r_2) composer;
                composerImpl.Y(Boolean.valueOf(visible));
                boolean groupChanged = composerImpl.i(visible);
                if (visible) {
                    content.j(composerImpl, 0);
                } else {
                    composerImpl.r(groupChanged);
                }
                composerImpl.y();
                break;
            }
            case 8: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Kind 8: first is the l2.s_2 layout and second the j0.j3_2 handed to the content
                // through l2.c_2. The modifier chains v1.k_2.a over v0.m_2.b, then an o1.v0_2
                // around an l2.i_2 callback for the layout. Last comes
                // androidx.compose.ui.draw.a_2.a, given 1.0 when getCanCalculatePosition() is true
                // and 0.0 otherwise.
                v0.p_2 baseModifier = v1.k_2.a(v0.m_2.b, l2.b_2.m);
                l2.s_2 popupLayout = (l2.s_2) this.first;
                l2.i_2 positionCallback = new l2.i_2(popupLayout, 1);
                v0.p_2 modifier = androidx.compose.ui.draw.a_2.a(baseModifier.i(new o1.v0_2(positionCallback)),
                        popupLayout.getCanCalculatePosition() ? 1.0f : 0.0f);
                r0.c_2 content = b0.y0_2.O(composer, 606497925, new l2.c_2((j0.j3_2) this.second, 2));
                j0.r_2 composerImpl = (j0.r_2) composer;
                composerImpl.W(1406149896);
                l2.e_2 policy = l2.e_2.c;
                composerImpl.W(-1323940314);
                int keyHash = composerImpl.P;
                j0.s1_2 locals = composerImpl.q();
                q1.h_2 nodeFactory = q1.i_2.b;
                r0.c_2 modifierUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                // The node is emitted only when the composer's a_3 is a j0.d_2; any other value
                // ends the branch through b0.y0_2.d0() before anything is written.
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
                // policy and locals are written through q0 with setters f and e on every pass. The
                // keyHash setter runs only when O is set or the stored M() differs from keyHash,
                // so it is skipped when both hold the same value.
                b0.y0_2.q0(composerImpl, policy, q1.i_2.f);
                b0.y0_2.q0(composerImpl, locals, q1.i_2.e);
                q1.g_2 keyHashSetter = q1.i_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), keyHash)) {
                    a.b_2.r(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                a.b_2.v(composerImpl, modifierUpdate, composerImpl, 0, 2058660585);
                content.j(composerImpl, 6);
                // These closing calls run in a fixed order after the content; change them only
                // together with the W(...) calls and node steps above.
                composerImpl.v(false);
                composerImpl.v(true);
                composerImpl.v(false);
                composerImpl.v(false);
                break;
            }
            case 9: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Kind 9: shows first followed by second in full-width parentheses, so "Rent" and
                // "Monthly" become "Rent（Monthly）". A null string would appear as "null".
                d4_2.b((String) this.first + "（" + (String) this.second + "）", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 10: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Kind 10: second holds a record count and first the Ledger, and the count is read
                // on each of its two uses. Above zero, the message names the ledger's emoji and
                // name plus that count, so a count of 3 puts 3 in the text. At zero or below, the
                // shorter prompt carries only emoji and name.
                j0.j3_2 recordCount = (j0.h1_2) this.second;
                String message;
                if (((Number) recordCount.getValue()).intValue() > 0) {
                    Ledger ledger = (Ledger) this.first;
                    message = "「" + ledger.getEmoji() + " " + ledger.getName() + "」下有 "
                            + ((Number) recordCount.getValue()).intValue()
                            + " 条记录\n删除后记录也会一并删除，确定要删除吗？";
                } else {
                    Ledger ledger = (Ledger) this.first;
                    message = "确定删除「" + ledger.getEmoji() + " " + ledger.getName() + "」吗？";
                }
                d4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            }
            default: {
                if ((changed & 11) == 2) {
                    j0.r_2 skipComposer = (j0.r_2) composer;
                    if (skipComposer.D()) {
                        skipComposer.R();
                        return;
                    }
                }
                // Reached by kind 11: wraps first, 22 and second in an r.t0_2 and passes it with
                // j5.o0_2.g to b0.y0_2.l.
                b0.y0_2.l(new r.t0_2((l5.k0_2) this.first, 22, (j0.h1_2) this.second), null, false, null, null, null,
                        null, null, null, j5.o0_2.g, composer, 805306368, 510);
                break;
            }
        }
    }

    /**
     * Returns the branch result: Unit for kinds 0 to 2 and 4 to 11, an o1.m0_2 for kind 3, and a
     * RecurringRecord for the parser.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // One try covers every branch, so a BackupException from the parser or a
        // ClassCastException from a mismatched kind reaches the caller as-is through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    // Kind 0: the change goes to the m1.d_2 in first before a() is called on it.
                    // The offset unpacked from a1.c_2 then overwrites h of the z5.s_2 in second,
                    // so only the latest offset is kept.
                    l1.u_2 change = (l1.u_2) obj;
                    long offset = ((a1.c_2) obj2).a;
                    m1.e_2.a((m1.d_2) this.first, change);
                    change.a();
                    ((z5.s_2) this.second).h = offset;
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Kind 1: applies second to the step from the stored float and adds the result
                    // back. Example: h = 10 and value = 14 call second.a(4); if that returns 4, h
                    // becomes 14, and if it returns 1, h becomes 11.
                    float value = ((Number) obj).floatValue();
                    z5.q_2 previousRef = (z5.q_2) this.first;
                    float previous = previousRef.h;
                    previousRef.h = ((m1_2) this.second).a(value - previous) + previous;
                    return Unit.INSTANCE;
                }
                // Kinds 2 and 4 to 11 all pass the composer and the change bits to renderContent.
                case 2:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 3: {
                    o1.k1_2 scope = (o1.k1_2) obj;
                    // Kind 3: the constraints are unpacked from obj2 and rewrapped in a new
                    // j2.a_2. second receives an x.x_2 built from first and the caller's o1.k1_2.
                    long constraints = ((j2.a_2) obj2).a;
                    x.x_2 measureScope = new x.x_2((x.p_2) this.first, scope);
                    return (o1.m0_2) ((y5.e_2) this.second).j(measureScope, new j2.a_2(constraints));
                }
                case 4:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 5:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 6:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 7:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 8:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 9:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 10:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                case 11:
                    renderContent((j0.m_2) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                default: {
                    // Parses one recurring rule entry of a backup.
                    int index = ((Number) obj2).intValue();
                    Object raw = obj;
                    // Anything that is not a Map, null included, is rejected before any field is
                    // read.
                    if (!(raw instanceof Map)) {
                        raw = null;
                    }
                    Map map = (Map) raw;
                    if (map == null) {
                        throw new BackupException(a.b_2.h("周期规则第 ", index + 1, " 项格式错误"));
                    }
                    Object typeValue = map.get("type");
                    if (!(typeValue instanceof String)) {
                        typeValue = null;
                    }
                    String typeName = (String) typeValue;
                    if (typeName == null) {
                        throw new BackupException(a.b_2.h("第 ", index + 1, " 项的「周期规则收/支」缺失"));
                    }
                    // This is an exact, case-sensitive match against RecordType names by linear
                    // scan; a value that differs only in case or spacing finds nothing and leaves
                    // type null.
                    RecordType[] types = RecordType.values();
                    int length = types.length;
                    int typeIndex = 0;
                    RecordType type;
                    while (true) {
                        if (typeIndex >= length) {
                            type = null;
                            break;
                        }
                        type = types[typeIndex];
                        if (Intrinsics.areEqual(type.name(), typeName)) {
                            break;
                        }
                        typeIndex++;
                    }
                    if (type == null) {
                        throw new BackupException("第 " + (index + 1) + " 项的「周期规则收/支」取值无法识别（" + typeName + "）");
                    }
                    // "frequency" follows the same rules as "type": it must be a String and must
                    // then exactly match a Frequency name, and each failure has its own message.
                    Object frequencyValue = map.get("frequency");
                    if (!(frequencyValue instanceof String)) {
                        frequencyValue = null;
                    }
                    String frequencyName = (String) frequencyValue;
                    if (frequencyName == null) {
                        throw new BackupException(a.b_2.h("第 ", index + 1, " 项的「周期规则频率」缺失"));
                    }
                    Frequency[] frequencies = Frequency.values();
                    int length2 = frequencies.length;
                    int frequencyIndex = 0;
                    Frequency frequency;
                    while (true) {
                        if (frequencyIndex >= length2) {
                            frequency = null;
                            break;
                        }
                        frequency = frequencies[frequencyIndex];
                        if (Intrinsics.areEqual(frequency.name(), frequencyName)) {
                            break;
                        }
                        frequencyIndex++;
                    }
                    if (frequency == null) {
                        throw new BackupException("第 " + (index + 1) + " 项的「周期规则频率」取值无法识别（" + frequencyName + "）");
                    }
                    // Type and frequency are checked before these three, so an entry with several
                    // faults reports those first. id, amount and category go through BackupParser
                    // with a label and the index, and what they accept is decided there.
                    long id = BackupParser.requireInteger(map.get("id"), "周期规则 id", index);
                    double amount = BackupParser.requirePositiveNumber(map.get("amount"), "周期规则金额", index);
                    String category = BackupParser.requireString(map.get("category"), "周期规则分类", index);
                    // The remaining fields are optional: a missing or wrongly typed value takes
                    // its default instead of failing the entry.
                    Object emojiValue = map.get("emoji");
                    if (!(emojiValue instanceof String)) {
                        emojiValue = null;
                    }
                    String emoji = (String) emojiValue;
                    if (emoji == null) {
                        emoji = "📝";
                    }
                    Object noteValue = map.get("note");
                    if (!(noteValue instanceof String)) {
                        noteValue = null;
                    }
                    String note = (String) noteValue;
                    if (note == null) {
                        note = "";
                    }
                    Object enabledValue = map.get("enabled");
                    if (!(enabledValue instanceof Boolean)) {
                        enabledValue = null;
                    }
                    Boolean bool = (Boolean) enabledValue;
                    boolean enabled = bool != null ? bool.booleanValue() : true;
                    Object lastExecutedValue = map.get("lastExecutedDate");
                    // Dates must be Long objects: an Integer or Double holding a number fails
                    // instanceof Long and yields 0, the same as a missing key.
                    if (!(lastExecutedValue instanceof Long)) {
                        lastExecutedValue = null;
                    }
                    Long lastExecuted = (Long) lastExecutedValue;
                    long lastExecutedDate = lastExecuted != null ? lastExecuted.longValue() : 0L;
                    Object createdAtValue = map.get("createdAt");
                    if (!(createdAtValue instanceof Long)) {
                        createdAtValue = null;
                    }
                    Long created = (Long) createdAtValue;
                    long createdAt = created != null ? created.longValue() : 0L;
                    Object ledgerValue = map.get("ledgerId");
                    if (!(ledgerValue instanceof Long)) {
                        ledgerValue = null;
                    }
                    Long storedLedgerId = (Long) ledgerValue;
                    // A missing or non-Long ledgerId is treated as 1, which still has to be in the
                    // known set.
                    Long requestedLedgerId = storedLedgerId != null ? storedLedgerId.longValue() : 1L;
                    Long knownLedgerId = null;
                    // The long is boxed to Long for the Set lookup. Example: a stored 7 with known
                    // ids {1, 2} gives the id of the first Ledger in first, while a stored 2 stays
                    // 2. If first is empty, CollectionsKt.first throws NoSuchElementException,
                    // which propagates from j.
                    if (((Set) this.second).contains(requestedLedgerId.longValue())) {
                        knownLedgerId = requestedLedgerId;
                    }
                    // Falls back to the first ledger when the stored id is unknown.
                    long ledgerId = knownLedgerId != null
                            ? knownLedgerId.longValue()
                            : ((Ledger) CollectionsKt.first((List) this.first)).getId();
                    // The arguments are positional; keep this order in step with the
                    // RecurringRecord constructor.
                    return new RecurringRecord(id, amount, type, category, emoji, note, frequency, enabled,
                            lastExecutedDate, createdAt, ledgerId);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so it checks nothing at run time and the original throwable
        // propagates unchanged. The method never returns, and its RuntimeException return type
        // only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
