/*
 * Renders one of two composable bodies selected by classId, each constructor storing its own typed
 * captures in the shared Object fields. Variant 0 forwards everything to z5.h_2.b. Variant 1
 * builds a u.l0_2 padding from insets and density, choosing top and bottom by whether two lists
 * have entries, and hands it to the content lambda. j is the two-argument entry point and
 * delegates to render.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import o1.k1_2;

import q.l1_2;

public final class PaddedLayout extends Lambda implements y5.e_2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; render treats any value other than 0
     * as the padding variant.
     */
    public final int classId;
    /**
     * Each Object field is cast back in render according to classId; $file, for example, holds a
     * v0.d_2 in variant 0 but the nullable Integer bottom height in variant 1.
     */
    public final Object $source;
    public final Object $scanErrors;
    public final Object $scanSkippedCount;
    public final Object $file;
    public final Object $items;
    public final n5.a_2 $content;
    public final int $insetSize;
    public final int $scanIgnoredCount;

    public PaddedLayout(l1_2 source, v0.p_2 scanErrors, y5.c_2 scanSkippedCount, v0.d_2 file, y5.c_2 items,
            y5.g_2 content, int insetSize, int scanIgnoredCount) {
        super(2);
        this.classId = 0;
        this.$source = source;
        this.$scanErrors = scanErrors;
        this.$scanSkippedCount = scanSkippedCount;
        this.$file = file;
        this.$items = items;
        this.$content = content;
        this.$insetSize = insetSize;
        this.$scanIgnoredCount = scanIgnoredCount;
    }

    public PaddedLayout(u.z0_2 source, k1_2 scanErrors, ArrayList scanSkippedCount, int insetSize, ArrayList items,
            Integer file, y5.f_2 content, int scanIgnoredCount) {
        super(2);
        this.classId = 1;
        this.$source = source;
        this.$scanErrors = scanErrors;
        this.$scanSkippedCount = scanSkippedCount;
        this.$insetSize = insetSize;
        this.$items = items;
        this.$file = file;
        this.$content = content;
        this.$scanIgnoredCount = scanIgnoredCount;
    }

    public final void render(j0.m_2 composer, int changed) {
        int variant = this.classId;
        n5.a_2 content = $content;
        Object file = $file;
        Object items = this.$items;
        int insetSize = this.$insetSize;
        Object scanSkippedCount = $scanSkippedCount;
        Object scanErrors = this.$scanErrors;
        Object source = $source;
        switch (variant) {
            case 0:
                // insetSize | 1 forces the lowest bit on before j0.t_2.m, so 6 becomes 7 and 7
                // stays 7.
                z5.h_2.b((l1_2) source, (v0.p_2) scanErrors, (y5.c_2) scanSkippedCount, (v0.d_2) file,
                        (y5.c_2) items, (y5.g_2) content, composer, j0.t_2.m(insetSize | 1), $scanIgnoredCount);
                return;
            default:
                {
                    // Skipping is considered only when changed masked with 0xb equals 2, as for 2
                    // or 6 but not 3; then, if D() returns true, R() is called and nothing is
                    // emitted.
                    if ((changed & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    u.z0_2 insets = (u.z0_2) source;
                    k1_2 density = (k1_2) scanErrors;
                    u.b0_2 scrollMetrics = new u.b0_2(insets, density);
                    // Top padding comes from the insets unless the first list has entries
                    float top = ((List) scanSkippedCount).isEmpty() ? scrollMetrics.d() : density.l0(insetSize);
                    Integer bottomHeight;
                    float bottom;
                    // The density-scaled Integer is used only when the items list has entries and
                    // that Integer is non-null; a non-empty list with a null value still falls
                    // back to scrollMetrics.a().
                    if (!((List) items).isEmpty() && (bottomHeight = (Integer) file) != null) {
                        bottom = density.l0(bottomHeight);
                    } else {
                        bottom = scrollMetrics.a();
                    }
                    float start = androidx.compose.foundation.layout.b_2.e(scrollMetrics, density.getLayoutDirection());
                    float end = androidx.compose.foundation.layout.b_2.d(scrollMetrics, density.getLayoutDirection());
                    u.l0_2 paddingValues = new u.l0_2(start, top, end, bottom);
                    ((y5.f_2) content).i(paddingValues, composer, $scanIgnoredCount >> 3 & 0x70);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
