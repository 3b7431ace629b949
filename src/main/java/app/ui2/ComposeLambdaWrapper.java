/*
 * A two-argument Kotlin Lambda that holds one of fourteen composable bodies: cases 0 through 12,
 * plus a default for any other index. The constructor fixes index, two payload objects and an int.
 * j unboxes the changed argument and calls render, which switches on index. Most cases hand
 * content and extra to another composable with adjusted flags. Cases 2, 4 and 11 build a layout
 * node inline, using matched W/v group calls on the j0.r_2 composer. Case 11 lays out a summary of
 * a decoded backup.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.backup.BackupDecoded;
import app.backup.BackupRecords;
import app.ui.form.d4_2;
import app.ui.form.e4_2;
import app.ui.form.w2_2;
import app.ui2.j1_2;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

// Several composable lambdas merged into one class; index selects which body runs.
public final class ComposeLambdaWrapper extends Lambda implements y5.e_2 {
    /**
     * Picks the branch in render and j; any value above 12 runs the default branch.
     */
    public final int index;
    public final Object content;
    public final Object extra;
    /**
     * Usually flags handed on to the delegate, but case 11 reads it as a count: it is subtracted
     * from the bill total and shown on its own.
     */
    public final int changedFlags;

    public ComposeLambdaWrapper(int changedFlags, int index, Object content, Object extra) {
        // Arity 2 matches j(composer, changed).
        super(2);
        this.index = index;
        this.content = content;
        this.extra = extra;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds a case-1 wrapper, whose body calls block.e with flags, extra and the composer.
     */
    public ComposeLambdaWrapper(int changedFlags, x.r_2 block, Object extra) {
        super(2);
        this.index = 1;
        this.content = block;
        this.changedFlags = changedFlags;
        this.extra = extra;
    }

    public final void render(j0.m_2 composer, int changed) {
        // Hoisted because cases 4 and 11 both pass this alignment to u.s_2.a.
        v0.e_2 horizontalAlignment = v0.a_2.r;
        // Boxed once and passed as the last argument of skippable.i in cases 2 and 11.
        Integer zero = 0;
        v0.m_2 companion = v0.m_2.b;
        int index = this.index;
        int flags = this.changedFlags;
        Object extra = this.extra;
        Object content = this.content;
        switch (index) {
            case 0:
                // j0.t_2.m receives the flags with bit 0 set; the delegate gets whatever m
                // returns.
                androidx.compose.foundation.a_2.a((v0.p_2) content, (y5.c_2) extra, composer, j0.t_2.m(1 | flags));
                return;
            case 1:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0xb) == 2) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                ((x.r_2) content).e(flags, extra, composer, 64);
                return;
            case 2: {
                if ((changed & 0xb) == 2) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                // The label read here is the remembered key below, so a new label rebuilds the
                // j1_2 object.
                String label = b0.y0_2.Z(w2_2.i, composer);
                v0.p_2 padded = androidx.compose.foundation.layout.c_2.m((v0.p_2) content, h0.j_2.a, 0.0F, h0.j_2.b, 10);
                j0.r_2 impl = (j0.r_2) composer;
                impl.W(1157296644);
                boolean labelChanged = impl.h(label);
                // The cached slot is reused unless the label changed or the slot still holds the
                // j0.l_2.h sentinel; only then is a fresh j1_2 built and stored with i0.
                Object remembered = impl.M();
                if (labelChanged || remembered == j0.l_2.h) {
                    remembered = new j1_2(label, 1);
                    impl.i0(remembered);
                }
                // Closes the group opened by W(1157296644) around the remembered value.
                impl.v(false);
                v0.p_2 modifier = padded.i(v1.k_2.a(companion, (y5.c_2) remembered));
                y5.e_2 body = (y5.e_2) extra;
                impl.W(733328855);
                o1.l0_2 measurePolicy = u.n_2.c(v0.a_2.h, true, impl);
                impl.W(-1323940314);
                j2.b_2 density = (j2.b_2) impl.n(r1.o1_2.e);
                j2.l_2 direction = (j2.l_2) impl.n(r1.o1_2.k);
                r1.s2_2 configuration = (r1.s2_2) impl.n(r1.o1_2.p);
                q1.j_2.e.getClass();
                q1.h_2 factory = q1.i_2.b;
                r0.c_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                // If the composer's applier is not a j0.d_2, d0 is called and null is thrown, so
                // no node is emitted.
                if (!(impl.a_3 instanceof j0.d_2)) {
                    b0.y0_2.d0();
                    throw null;
                }
                impl.Z();
                // While inserting (O true) the factory creates a new node; otherwise l0 reuses the
                // existing one.
                if (impl.O) {
                    impl.p(factory);
                } else {
                    impl.l0();
                }
                impl.x = false;
                // Each q0 call applies one value to the node through the matching q1.i_2 setter:
                // measure policy, density, then layout direction.
                b0.y0_2.q0(impl, measurePolicy, q1.i_2.f);
                b0.y0_2.q0(impl, density, q1.i_2.d);
                b0.y0_2.q0(impl, direction, q1.i_2.g);
                skippable.i(p.z0_2.f(impl, configuration, q1.i_2.h, impl), impl, zero);
                impl.W(2058660585);
                // flags >> 9 & 0xe moves bits 10 to 12 down to bits 1 to 3. For example, flags =
                // 0x1c00 gives 0xe.
                p.z0_2.l(flags >> 9 & 0xe, body, impl, false, true);
                impl.v(false);
                impl.v(false);
                return;
            }
            case 3:
                if ((changed & 0xb) == 2) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                // flags >> 6 & 0x70 moves bits 10 to 12 into bits 4 to 6. For example, flags =
                // 0x1c00 gives 0x70.
                d4_2.a(((e4_2) content).j, (y5.e_2) extra, composer, flags >> 6 & 0x70);
                return;
            case 4: {
                if ((changed & 0xb) == 2) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                v0.p_2 modifier = androidx.compose.foundation.a_2.k(androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.b_2.l((v0.p_2) content,
                        0.0F, h0.s1_2.c, 1)), androidx.compose.foundation.a_2.i(composer));
                y5.f_2 body = (y5.f_2) extra;
                // Keeps only bits 10 to 12 of the flags for the body and the layout.
                int bodyFlags = flags & 0x1c00;
                j0.r_2 impl = (j0.r_2) composer;
                impl.W(-483455358);
                o1.l0_2 measurePolicy = u.s_2.a(u.i_2.c, horizontalAlignment, impl);
                impl.W(-1323940314);
                j2.b_2 density = (j2.b_2) impl.n(r1.o1_2.e);
                j2.l_2 direction = (j2.l_2) impl.n(r1.o1_2.k);
                r1.s2_2 configuration = (r1.s2_2) impl.n(r1.o1_2.p);
                q1.j_2.e.getClass();
                q1.h_2 factory = q1.i_2.b;
                r0.c_2 skippable = androidx.compose.ui.layout.a_2.i(modifier);
                // bodyFlags has bits only in 10 to 12, so after << 3 nothing survives & 0x70.
                // layoutFlags therefore always equals 6, and the value passed on at the k call
                // below is 0.
                int layoutFlags = (bodyFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                if (!(impl.a_3 instanceof j0.d_2)) {
                    b0.y0_2.d0();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.p(factory);
                } else {
                    impl.l0();
                }
                impl.x = false;
                b0.y0_2.q0(impl, measurePolicy, q1.i_2.f);
                b0.y0_2.q0(impl, density, q1.i_2.d);
                b0.y0_2.q0(impl, direction, q1.i_2.g);
                p.z0_2.k(layoutFlags >> 3 & 0x70, skippable, p.z0_2.f(impl, configuration, q1.i_2.h, impl), impl, 2058660585);
                // bodyFlags >> 6 & 0x70 | 6. For example, bodyFlags = 0x1c00 gives 0x70 | 6 =
                // 0x76.
                body.i(u.u_2.a, impl, bodyFlags >> 6 & 0x70 | 6);
                // These four v calls close the groups still open for this layout; they must stay
                // in step with the W calls above.
                impl.v(false);
                impl.v(true);
                impl.v(false);
                impl.v(false);
                return;
            }
            case 5:
                if ((changed & 0xb) == 2) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                // The array wraps content in one provided value. The flags passed are bits 19 to
                // 21 shifted down to bits 4 to 6, with bit 3 set.
                b0.y0_2.c(new j0.w1_2[]{h0.l2_2.a.b((b0.f2_2) content)}, (y5.e_2) extra, composer, flags >> 15 & 0x70 | 8);
                return;
            case 6:
                d4_2.a((x1.d0_2) content, (y5.e_2) extra, composer, j0.t_2.m(1 | flags));
                return;
            case 7: {
                j0.w1_2[] providedValues = (j0.w1_2[]) content;
                // The delegate gets a copy of the array, not the caller's own array.
                b0.y0_2.c(Arrays.copyOf(providedValues, providedValues.length), (y5.e_2) extra, composer, j0.t_2.m(1 | flags));
                return;
            }
            case 8:
                b0.y0_2.b((j0.w1_2) content, (y5.e_2) extra, composer, j0.t_2.m(1 | flags));
                return;
            // Unlike the other delegating cases, bit 0 is set after j0.t_2.m runs, not before.
            case 9: {
                ((r0.c_2) content).a(extra, composer, 1 | j0.t_2.m(flags));
                return;
            }
            case 10:
                r1.x0_2.a((r1.w_2) content, (y5.e_2) extra, composer, j0.t_2.m(1 | flags));
                return;
            case 11: {
                if ((changed & 0xb) == 2) {
                    j0.r_2 impl = (j0.r_2) composer;
                    if (impl.D()) {
                        impl.R();
                        return;
                    }
                }
                u.d_2 it = u.i_2.a;
                u.f_2 arrangement = new u.f_2(4);
                // content and extra must be these backup types here; any other object throws
                // ClassCastException.
                BackupDecoded decoded = (BackupDecoded) content;
                BackupRecords records = (BackupRecords) extra;
                j0.r_2 impl = (j0.r_2) composer;
                impl.W(-483455358);
                o1.l0_2 measurePolicy = u.s_2.a(arrangement, horizontalAlignment, impl);
                impl.W(-1323940314);
                // The composer's current key hash. It is written to the node only while inserting
                // or when the stored slot value differs from it.
                int keyHash = impl.P;
                j0.s1_2 locals = impl.q();
                q1.j_2.e.getClass();
                q1.h_2 factory = q1.i_2.b;
                r0.c_2 skippable = androidx.compose.ui.layout.a_2.j(companion);
                if (!(impl.a_3 instanceof j0.d_2)) {
                    b0.y0_2.d0();
                    throw null;
                }
                impl.Z();
                if (impl.O) {
                    impl.p(factory);
                } else {
                    impl.l0();
                }
                b0.y0_2.q0(impl, measurePolicy, q1.i_2.f);
                b0.y0_2.q0(impl, locals, q1.i_2.e);
                q1.g_2 keyHashSetter = q1.i_2.i;
                if (impl.O || !Intrinsics.areEqual(impl.M(), keyHash)) {
                    a.b_2.r(keyHash, impl, keyHash, keyHashSetter);
                }
                skippable.i(new j0.m2_2(impl), impl, zero);
                impl.W(2058660585);
                // exportTime is read as epoch milliseconds and formatted as yyyy-MM-dd HH:mm with
                // Locale.CHINA.
                d4_2.b("\u5bfc\u51fa\u65f6\u95f4\uff1a"
                        + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(decoded.exportTime)), null, 0L,
                        o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072,
                        0, 131062);
                // Shows the book count, the bills minus flags, and flags itself. For example, 10
                // bills with flags 3 show 7 and 3.
                d4_2.b("\u8d26\u672c " + records.books.size() + " \u00b7 \u8d26\u5355 " + (records.bills.size() - flags)
                        + " \u00b7 \u56de\u6536\u7ad9 " + flags, null, 0L, o5.b0_2.v0(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131062);
                // Budget and scheduled-entry counts are joined into one line by p.z0_2.h.
                d4_2.b(p.z0_2.h("\u9884\u7b97 ", records.budgets.size(), " \u00b7 \u5b9a\u65f6\u8bb0\u8d26 ", records.scheduledEntries.size()),
                        null, 0L, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        impl, 3072, 0, 131062);
                // The W group wraps the optional line, so the slot layout stays consistent whether
                // or not the line appears.
                impl.W(194375199);
                int skippedCount = decoded.skippedCount;
                // Zero or negative skipped counts add no line.
                if (skippedCount > 0) {
                    d4_2.b(a.b_2.h("\u6709 ", skippedCount,
                            " \u6761\u5bfc\u5165\u8bb0\u5f55\u5bf9\u4e0d\u4e0a\u8d26\u5355\uff0c\u5c06\u8df3\u8fc7\u3002"),
                            null, 0L, o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, impl, 3072, 0, 131062);
                }
                impl.v(false);
                // Adds a spacer of size 6 between the summary lines and the final notice.
                androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, 6), impl);
                // The final notice differs from the lines above only by the c2.m_2.l argument and
                // by its flag values 199686 and 131030.
                d4_2.b("\u6062\u590d\u4f1a\u7528\u8fd9\u4efd\u5907\u4efd\u66ff\u6362\u5f53\u524d\u5168\u90e8\u6570\u636e\uff0c\u4e14\u65e0\u6cd5\u64a4\u9500\u3002\u5efa\u8bae\u5148\u5bfc\u51fa\u4e00\u4efd\u5f53\u524d\u5907\u4efd\u3002",
                        null, 0L, o5.b0_2.v0(13), null, c2.m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 199686, 0, 131030);
                // Closes the remaining groups opened for this column.
                a.b_2.w(impl, false, true, false, false);
                return;
            }
            case 12:
                // Case 12 and the default pass flags | 1 through j0.t_2.m, the same way cases 0
                // and 6 to 10 do.
                f0.b_2.d((y5.a_2) content, (y5.e_2) extra, composer, j0.t_2.m(flags | 1));
                return;
            default:
                f0.a_2.f((y5.a_2) content, (y5.h_2) extra, composer, j0.t_2.m(flags | 1));
                return;
        }
    }

    /**
     * Every index runs render the same way. changed must be a Number, and the result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // A composer that is not a j0.m_2 fails the cast with ClassCastException before render
        // runs.
        switch (index) {
            case 0: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 1: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 2: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 3: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 4: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 5: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 6: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 7: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 8: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 9: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 10: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 11: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            case 12: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
            default: render((j0.m_2) composer, ((Number) changed).intValue()); return unit;
        }
    }
}
