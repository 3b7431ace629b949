/*
 * One class covers several two-argument lambdas that share a single j0.h1_2 state and are told
 * apart by index. Index 0 receives two j2.j_2 rectangles, turns their overlap into a pair of pivot
 * fractions and stores the result in the state. Indices 1 and 2 pass text built from the state to
 * d4_2.b, and index 4 binds an f2_2.a call to it. Indices 3, 5 and the default call b0.y0_2.l with
 * a click action from ComposeLambdas.rememberAction. The first argument is a j2.j_2 for index 0
 * and a composer for the rest.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import composables.ActionSlots;
import composables.FormSlots;
import app.ui.form.d4_2;
import app.ui.form.f2_2;
import app.ui.form.j3_2;
import app.ui.form.s1_2;
import app.ui.form.x1_2;
import theme.AppColors;
import app.ledger3.ComposeLambdas;

public final class SlotContentLambda extends Lambda implements y5.e_2 {
    public final int index;
    /**
     * Shared by every branch: index 0 writes a b1.l0_2 with setValue, indices 1, 2 and 4 read a
     * String from it, and the click-action branches pass it to ComposeLambdas.rememberAction.
     */
    public final j0.h1_2 offsetState;

    public SlotContentLambda(j0.h1_2 offsetState, int index) {
        super(2);
        this.index = index;
        this.offsetState = offsetState;
    }

    public final void compose(j0.m_2 composer, int changed) {
        // Sentinel compared with M results to tell that nothing has been stored yet.
        g0.b0_2 empty = j0.l_2.h;
        switch (this.index) {
            case 1:
                {
                    // Skip check used by every content branch: with (changed & 0xb) == 2 and D
                    // true it calls R and returns before any state read; changed 6 can skip, 3
                    // never does.
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Shows the hint until the state holds a message
                    String value = (String) offsetState.getValue();
                    // The null test decides both text and colour: a null state shows the fixed
                    // hint in AppColors.hintColor, and a non-null one shows itself in
                    // AppColors.errorColor.
                    d4_2.b(value == null ? "\u6700\u591a\u4e24\u4f4d\u5c0f\u6570\uff0c\u4f8b\u5982 2000 \u6216 2000.50"
                            : value, null, (String) offsetState.getValue() != null ? AppColors.errorColor
                            : AppColors.hintColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3072, 0, 131058);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // Built by concatenation, so a null state is rendered as the text null between
                    // the fixed parts.
                    d4_2.b("1 " + (String) offsetState.getValue()
                            + " \u6298\u5408\u4eba\u6c11\u5e01\uff08\u5143\uff09", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-362839255);
                    Object remembered = composerImpl.M();
                    // The action comes from ComposeLambdas.rememberAction with 19 only when M
                    // returns the sentinel; otherwise the stored object is cast and reused, with
                    // no h check on offsetState.
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeLambdas.rememberAction(offsetState, 19, composerImpl) : remembered);
                    composerImpl.v(false);
                    b0.y0_2.l(onClick, null, false, null, null, null, null, null, null, FormSlots.iconContent,
                            composerImpl, 805306374, 510);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    String value = (String) offsetState.getValue();
                    v0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(v0.m_2.b, 1.0F);
                    x1_2 defaults = x1_2.a;
                    long accentColor = AppColors.accentColor;
                    long secondaryColor = AppColors.secondaryColor;
                    long textColor = AppColors.textColor;
                    // x1_2.c receives textColor in the first two positions, accentColor in the
                    // next two and secondaryColor fifth, with the last two colours passed as 0L.
                    j3_2 colors = x1_2.c(textColor, textColor, accentColor, accentColor, secondaryColor, 0L, 0L,
                            composer, 2147477244);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-362838557);
                    // The change callback r1.v0_2 is rebuilt and stored with i0 when h reports
                    // offsetState changed or nothing is stored; otherwise the stored callback is
                    // reused.
                    boolean stateChanged = composerImpl.h(offsetState);
                    Object remembered = composerImpl.M();
                    if (stateChanged || remembered == empty) {
                        remembered = new r1.v0_2(offsetState, 8);
                        composerImpl.i0(remembered);
                    }
                    y5.c_2 onValueChange = (y5.c_2) remembered;
                    composerImpl.v(false);
                    f2_2.a(value, onValueChange, modifier, false, false, null, FormSlots.labelContent, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, colors,
                            composerImpl, 1573248, 12582912, 0, 4063160);
                    return;
                }
            case 5:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(1333505483);
                    Object remembered = composerImpl.M();
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeLambdas.rememberAction(offsetState, 24, composerImpl) : remembered);
                    composerImpl.v(false);
                    b0.y0_2.l(onClick, null, false, null, null, null, null, null, null, ActionSlots.iconContent,
                            composerImpl, 805306374, 510);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(891782886);
                    Object remembered = composerImpl.M();
                    // Same pattern again, with argument 26 and ActionSlots.secondIconContent; any
                    // index outside 1-5 that reaches compose lands here.
                    y5.a_2 onClick = (y5.a_2) (remembered == empty
                            ? ComposeLambdas.rememberAction(offsetState, 26, composerImpl) : remembered);
                    composerImpl.v(false);
                    b0.y0_2.l(onClick, null, false, null, null, null, null, null, null,
                            ActionSlots.secondIconContent, composerImpl, 805306374, 510);
                    return;
                }
        }
    }

    @Override
    public final Object j(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Index 0 is computed inline; every other index, including negatives and values above 5,
        // goes to compose.
        switch (index) {
            case 0:
                {
                    // Transform origin of the menu relative to the overlap with its parent
                    j2.j_2 parentBounds = (j2.j_2) first;
                    j2.j_2 menuBounds = (j2.j_2) second;
                    float menuConstant = s1_2.a_3;
                    int menuLeft = menuBounds.a_3;
                    // Starts at 1 so that a menu lying wholly above the parent keeps 1; only the
                    // other vertical cases assign it.
                    float pivotY = 1.0F;
                    int parentRight = parentBounds.c;
                    float pivotX;
                    // Horizontal pivot: 0 when the menu starts at or right of the parent's right
                    // edge, 1 when it ends at or left of the parent's left edge, and otherwise the
                    // overlap midpoint measured from menuLeft over the menu width. Example: parent
                    // 0..100 and menu 50..250 give (100+50)/2-50 = 25, and 25/200 = 0.125.
                    if (menuLeft < parentRight) {
                        int menuRight = menuBounds.c;
                        int parentLeft = parentBounds.a_3;
                        if (menuRight <= parentLeft) {
                            pivotX = 1.0F;
                        } else if (menuRight - menuLeft != 0) {
                            int max = Math.max(parentLeft, menuLeft);
                            // The midpoint uses integer division before the float cast, so an odd
                            // sum rounds toward zero; a zero-width menu takes 0 instead of
                            // dividing.
                            pivotX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft)
                                    / (menuRight - menuLeft);
                        } else {
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    int menuTop = menuBounds.b;
                    int parentBottom = parentBounds.d;
                    // The vertical pivot mirrors the horizontal one: 0 when the menu top is at or
                    // below the parent bottom, and otherwise the overlap midpoint from menuTop
                    // over the menu height. Example: parent 0..100 and menu 80..180 give
                    // (100+80)/2-80 = 10, and 10/100 = 0.1.
                    if (menuTop < parentBottom) {
                        int menuBottom = menuBounds.d;
                        int parentTop = parentBounds.b;
                        if (menuBottom > parentTop) {
                            if (menuBottom - menuTop != 0) {
                                int max = Math.max(parentTop, menuTop);
                                pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop)
                                        / (menuBottom - menuTop);
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // The two fractions are combined by androidx.compose.ui.graphics.a_2.h, and
                    // the long result is wrapped in b1.l0_2 and stored in offsetState.
                    long origin = androidx.compose.ui.graphics.a_2.h(pivotX, pivotY);
                    b1.l0_2 transformOrigin = new b1.l0_2(origin);
                    offsetState.setValue(transformOrigin);
                    return unit;
                }
            case 1:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
            default:
                compose((j0.m_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
