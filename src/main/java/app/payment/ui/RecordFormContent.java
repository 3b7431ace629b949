/*
 * Builds parts of a record form as composable lambdas, one of four bodies picked by the classId
 * passed to the constructor. Variant 0 renders an animated content slot for one state of a
 * transition, remembering its transform, exit spec and a target modifier. Variant 1 draws an
 * action button that is disabled while a busy flag is true, and variant 2 draws a text button
 * whose click handler is rebuilt only when the handler or record type changes. Any other classId
 * lays out the form column of two type chips, an amount field, an item grid, frequency chips and a
 * note field, each reading and writing the j0.h1_2 states it was given.
 */
package app.payment.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.norsalix.moneytracker.data.entity.Frequency;
import com.norsalix.moneytracker.data.entity.RecordType;

import app.ui.form.d4_2;
import app.ui.form.f2_2;
import app.ui.form.x1_2;

import app.ledger2.j3_2;
import app.ledger2.s1_2;
import app.ledger2.z2_2;

import java.util.Iterator;
import java.util.List;

import q.l1_2;

import theme.AppColors;

import ui.ActionContents;
import ui.FieldSlots;

public final class RecordFormContent extends Lambda implements y5.e_2 {
    /**
     * Chosen by the caller: 0, 1 and 2 select their own bodies and every other value falls through
     * to the form layout in the default branch.
     */
    public final int classId;
    /**
     * The six Object fields are reinterpreted per variant; $record, for instance, is the l1_2
     * transition in variant 0, the busy flag state in variant 1, the y5.h_2 add handler in variant
     * 2 and the expense flag state in the form.
     */
    public final Object $record;
    public final Object $addSpending;
    public final Object $onValueChange;
    public final Object $amountText;
    public final Object $loadExpenseForEdit;
    public final Object $event;

    public RecordFormContent(Object record, Object addSpending, Object onValueChange, Object amountText,
            Object loadExpenseForEdit, Object event, int classId) {
        // Arity 2 matches j, which receives the composer and the changed flags.
        super(2);
        this.classId = classId;
        this.$record = record;
        this.$addSpending = addSpending;
        this.$onValueChange = onValueChange;
        this.$amountText = amountText;
        this.$loadExpenseForEdit = loadExpenseForEdit;
        this.$event = event;
    }

    public final void render(j0.m_2 composer, int changed) {
        // Every remember block below builds a new object and passes it to i0 only when M() returns
        // this empty value or its key check reports a change; otherwise the result of M() is
        // reused as is.
        g0.b0_2 empty = j0.l_2.h;
        Integer zero = 0;
        v0.m_2 modifierRoot = v0.m_2.b;
        int variant = classId;
        Object event = this.$event;
        Object loadExpenseForEdit = this.$loadExpenseForEdit;
        Object amountText = $amountText;
        Object onValueChange = $onValueChange;
        Object addSpending = this.$addSpending;
        Object record = this.$record;
        switch (variant) {
            case 0:
                {
                    // Nothing to do when the inputs are unchanged and the composer can skip
                    if ((changed & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    // transitionSpec maps the scope to a FormState; its track serves as the enter
                    // spec and its thumb as the exit spec for states other than the current one.
                    y5.c_2 transitionSpec = (y5.c_2) onValueChange;
                    ContentTransitionScope scope = (ContentTransitionScope) amountText;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    // The transform has no key, so it is computed only on the render where M()
                    // returns empty and is reused afterwards even if a different transitionSpec is
                    // passed.
                    composerImpl.W(-492369756);
                    Object rememberedTransform = composerImpl.M();
                    if (rememberedTransform == empty) {
                        rememberedTransform = (FormState) transitionSpec.invoke(scope);
                        composerImpl.i0(rememberedTransform);
                    }
                    composerImpl.v(false);
                    FormState transform = (FormState) rememberedTransform;
                    l1_2 transition = (l1_2) record;
                    // isCurrent compares transition.c().c() with this slot's key addSpending and
                    // is the key of the exit block, so the exit spec is recomputed whenever this
                    // slot becomes or stops being current.
                    Boolean isCurrent = Intrinsics.areEqual(transition.c().c(), addSpending);
                    composerImpl.W(1157296644);
                    boolean currentChanged = composerImpl.h(isCurrent);
                    Object rememberedExit = composerImpl.M();
                    // When not current, transitionSpec is invoked again and the thumb of that
                    // fresh result is used rather than transform.thumb, so a spec returning a new
                    // FormState per call yields a new exit spec each time the key flips.
                    if (currentChanged || rememberedExit == empty) {
                        // The current state leaves without an exit spec
                        rememberedExit = Intrinsics.areEqual(transition.c().c(), addSpending) ? ExitSpec.NONE
                                : ((FormState) transitionSpec.invoke(scope)).thumb;
                        composerImpl.i0(rememberedExit);
                    }
                    composerImpl.v(false);
                    ExitSpec exit = (ExitSpec) rememberedExit;
                    composerImpl.W(-492369756);
                    Object rememberedModifier = composerImpl.M();
                    z2_2 targetState = transition.c;
                    if (rememberedModifier == empty) {
                        boolean isTarget = Intrinsics.areEqual(addSpending, targetState.getValue());
                        TargetStateModifier newModifier = new TargetStateModifier();
                        rememberedModifier = newModifier;
                        newModifier.isTarget = isTarget;
                        composerImpl.i0(rememberedModifier);
                    }
                    composerImpl.v(false);
                    TargetStateModifier targetModifier = (TargetStateModifier) rememberedModifier;
                    EnterSpec enter = transform.track;
                    // modifierRoot is wrapped with a TransformLayout holding the remembered
                    // transform, and the target modifier is then chained after it with i.
                    v0.p_2 layoutModifier = androidx.compose.ui.layout.a_2.g(modifierRoot,
                            new TransformLayout(0, transform));
                    // isTarget is reassigned on every render after the remember block, so the
                    // stored object keeps its identity while its flag tracks whether addSpending
                    // equals targetState.getValue().
                    targetModifier.isTarget = Intrinsics.areEqual(addSpending, targetState.getValue());
                    v0.p_2 contentModifier = layoutModifier.i(targetModifier);
                    // StateMatch(0, addSpending) is the visibility argument passed to i6.z_2.a
                    // alongside the transition.
                    StateMatch visible = new StateMatch(0, addSpending);
                    composerImpl.W(664245165);
                    // DisposeCheck is rebuilt only when composerImpl.h(exit) reports a change or
                    // nothing usable comes back from M(), so it wraps the exit spec of the render
                    // that created it.
                    boolean exitChanged = composerImpl.h(exit);
                    Object rememberedDispose = composerImpl.M();
                    if (exitChanged || rememberedDispose == empty) {
                        rememberedDispose = new DisposeCheck(0, exit);
                        composerImpl.i0(rememberedDispose);
                    }
                    y5.e_2 shouldDispose = (y5.e_2) rememberedDispose;
                    composerImpl.v(false);
                    Object stateKey = this.$addSpending;
                    t0.u_2 stateList = (t0.u_2) loadExpenseForEdit;
                    y5.g_2 content = (y5.g_2) event;
                    // The content is wrapped by b0.y0_2.O under a fixed key, with a ContentSlot
                    // carrying the scope, the original key, the t0.u_2 state list and the content
                    // lambda.
                    i6.z_2.a(transition, visible, contentModifier, enter, exit, shouldDispose,
                            b0.y0_2.O(composerImpl, -616195562, new ContentSlot(scope, stateKey, stateList, content, 0)),
                            composerImpl, 12582912, 64);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    // The busy flag state is both the source of enabled and one of the captures
                    // handed to s0.b_2 with tag 1, alongside the target, two states, the source
                    // and the Android Context.
                    j3_2 busyState = (j0.h1_2) record;
                    // The button is enabled while the flag is false
                    boolean enabled = !(Boolean) busyState.getValue();
                    i6.y_2 target = (i6.y_2) addSpending;
                    j0.h1_2 firstState = (j0.h1_2) onValueChange;
                    j0.h1_2 secondState = (j0.h1_2) amountText;
                    l5.k0_2 source = (l5.k0_2) loadExpenseForEdit;
                    Context context = (Context) event;
                    // The click handler is built anew on every render instead of being remembered,
                    // and ActionContents.actionIcon supplies the button content.
                    b0.y0_2.l(new s0.b_2(target, firstState, secondState, source, context, busyState, 1), null, enabled,
                            null, null, null, null, null, null, ActionContents.actionIcon, composer, 805306368, 506);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1437002855);
                    y5.h_2 onAdd = (y5.h_2) record;
                    // The two checks are combined with | rather than ||, so composerImpl.h(type)
                    // is called even when the handler already reported a change.
                    boolean handlerChanged = composerImpl.j(onAdd);
                    RecordType type = (RecordType) addSpending;
                    boolean inputsChanged = handlerChanged | composerImpl.h(type);
                    j0.h1_2 firstState = (j0.h1_2) onValueChange;
                    j0.h1_2 secondState = (j0.h1_2) amountText;
                    j0.h1_2 thirdState = (j0.h1_2) loadExpenseForEdit;
                    j0.h1_2 fourthState = (j0.h1_2) event;
                    Object rememberedClick = composerImpl.M();
                    // The s0.b_2 handler with tag 2 captures the add handler, the record type and
                    // four states, but only onAdd and type are checked, so passing different state
                    // objects alone keeps the old handler.
                    if (inputsChanged || rememberedClick == empty) {
                        rememberedClick = new s0.b_2(onAdd, type, firstState, secondState, thirdState, fourthState, 2);
                        composerImpl.i0(rememberedClick);
                    }
                    y5.a_2 onTrailingClick = (y5.a_2) rememberedClick;
                    composerImpl.v(false);
                    f0.b_2.s("添加", onTrailingClick, null, 0L, 0L, false, composerImpl, 6, 60);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        j0.r_2 skipComposer = (j0.r_2) composer;
                        if (skipComposer.D()) {
                            skipComposer.R();
                            return;
                        }
                    }
                    u.d_2 topArrangement = u.i_2.a;
                    // columnSpacing 12 is also the first padding value of every frequency chip, so
                    // changing it moves those chips too.
                    float columnSpacing = 12;
                    u.f_2 columnArrangement = new u.f_2(columnSpacing);
                    j3_2 isExpenseState = (j0.h1_2) record;
                    j0.h1_2 amountState = (j0.h1_2) addSpending;
                    List amounts = (List) onValueChange;
                    j0.h1_2 selectedItem = (j0.h1_2) amountText;
                    j3_2 frequencyState = (j0.h1_2) loadExpenseForEdit;
                    j0.h1_2 noteState = (j0.h1_2) event;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-483455358);
                    // The column uses spacing 12 and alignment v0.a_2.r; everything from here down
                    // to the last a.b_2.w call of this branch is its content.
                    o1.l0_2 columnPolicy = u.s_2.a(columnArrangement, v0.a_2.r, composerImpl);
                    composerImpl.W(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    s1_2 columnLocals = composerImpl.q();
                    q1.j_2.e.getClass();
                    q1.h_2 nodeFactory = q1.i_2.b;
                    r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(modifierRoot);
                    // hasApplier is computed once and reused for every nested row and box; when
                    // composerImpl.a_3 is not a j0.d_2, b0.y0_2.d0() is called and throw null
                    // raises a NullPointerException should it return.
                    boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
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
                    b0.y0_2.q0(composerImpl, columnPolicy, setPolicy);
                    q1.g_2 setLocals = q1.i_2.e;
                    b0.y0_2.q0(composerImpl, columnLocals, setLocals);
                    q1.g_2 setKeyHash = q1.i_2.i;
                    // The key hash goes through a.b_2.r only when O is set or the value from M()
                    // differs from it; a stored value equal to the hash skips the call.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnKeyHash)) {
                        a.b_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Each a.b_2.v call is paired with a later a.b_2.w call: the column's at the
                    // end of the branch, each row's after its chips loop and each box's at the end
                    // of its loop body, so new children belong between the pair of their layout.
                    a.b_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    float rowSpacing = 8;
                    u.f_2 rowArrangement = new u.f_2(rowSpacing);
                    composerImpl.W(693286680);
                    v0.f_2 rowAlignment = v0.a_2.o;
                    o1.l0_2 rowPolicy = u.r0_2.a(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    s1_2 rowLocals = composerImpl.q();
                    r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(modifierRoot);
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
                    b0.y0_2.q0(composerImpl, rowPolicy, setPolicy);
                    b0.y0_2.q0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), rowKeyHash)) {
                        a.b_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a.b_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // W(1270814191) before the chips loop is matched by v(false) after the row is
                    // closed; the frequency row repeats the pattern with 1270816836.
                    composerImpl.W(1270814191);
                    // Record type chips: label, flag, color
                    n5.i_2[] typeOptions = new n5.i_2[2];
                    Boolean expenseFlag = Boolean.TRUE;
                    long expenseColor = AppColors.expense;
                    b1.r_2 expenseColorValue = new b1.r_2(expenseColor);
                    typeOptions[0] = new n5.i_2("支出", expenseFlag, expenseColorValue);
                    Boolean incomeFlag = Boolean.FALSE;
                    long incomeColor = AppColors.income;
                    b1.r_2 incomeColorValue = new b1.r_2(incomeColor);
                    typeOptions[1] = new n5.i_2("收入", incomeFlag, incomeColorValue);
                    // The options array goes through f0.b_2.X0 and is walked with an iterator, so
                    // each element produces one chip in array order.
                    Iterator iterator = f0.b_2.X0(typeOptions).iterator();
                    b1.d0_2 rectangleShape;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // rectangleShape is assigned before the hasNext test, so it is set even if
                        // the loop exits on its first pass; the frequency chips below reuse it as
                        // their background shape.
                        rectangleShape = b1.e0.a;
                        if (!hasNext) {
                            break;
                        }
                        n5.i_2 option = (n5.i_2) iterator.next();
                        String optionLabel = (String) option.h;
                        boolean optionIsExpense = (Boolean) option.i;
                        long optionColor = ((b1.r_2) option.j).a;
                        int selected;
                        // A chip is selected when its flag equals the boolean in isExpenseState,
                        // so with the state true the first chip is selected and the second is not.
                        if (((Boolean) isExpenseState.getValue()).booleanValue() == optionIsExpense) {
                            selected = 1;
                        } else {
                            selected = 0;
                        }
                        float cornerRadius = 4;
                        v0.p_2 clipped = androidx.compose.ui.draw.a_2.b(modifierRoot, a0.f_2.a(cornerRadius));
                        float borderWidth = 2;
                        long borderColor;
                        // Selected chips draw a border of width 2 in their own color over a fill
                        // from b1.r_2.b of that color and 0.2; unselected ones use
                        // AppColors.border with 0.3, both clipped to corner radius 4.
                        if (selected != 0) {
                            borderColor = optionColor;
                        } else {
                            borderColor = AppColors.border;
                        }
                        v0.p_2 chipBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(clipped,
                                borderWidth, borderColor, a0.f_2.a(cornerRadius)),
                                selected != 0 ? b1.r_2.b(optionColor, 0.2F) : b1.r_2.b(AppColors.border, 0.3F),
                                rectangleShape);
                        composerImpl.W(523174830);
                        // The b.f_2 select handler with tag 3 holds isExpenseState and this chip's
                        // flag, and is rebuilt when composerImpl.i(optionIsExpense) reports a
                        // change.
                        boolean flagChanged = composerImpl.i(optionIsExpense);
                        Object rememberedSelect = composerImpl.M();
                        if (flagChanged || rememberedSelect == empty) {
                            rememberedSelect = new b.f_2(3, isExpenseState, optionIsExpense);
                            composerImpl.i0(rememberedSelect);
                        }
                        y5.a_2 onSelect = (y5.a_2) rememberedSelect;
                        composerImpl.v(false);
                        // b_2.k is given 20 and rowSpacing, so the value 8 serves both as the row
                        // gap and as the chip's second padding value.
                        v0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.h(
                                chipBackground, false, null, onSelect, 7), 20, rowSpacing);
                        v0.g_2 centerAlignment = v0.a_2.k;
                        composerImpl.W(733328855);
                        o1.l0_2 boxPolicy = u.n_2.c(centerAlignment, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int boxKeyHash = composerImpl.P;
                        s1_2 boxLocals = composerImpl.q();
                        q1.j_2.e.getClass();
                        q1.h_2 boxFactory = q1.i_2.b;
                        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(chipModifier);
                        if (!hasApplier) {
                            b0.y0_2.d0();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.p(boxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        b0.y0_2.q0(composerImpl, boxPolicy, q1.i_2.f);
                        b0.y0_2.q0(composerImpl, boxLocals, q1.i_2.e);
                        q1.g_2 boxSetKeyHash = q1.i_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxKeyHash)) {
                            a.b_2.r(boxKeyHash, composerImpl, boxKeyHash, boxSetKeyHash);
                        }
                        a.b_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        // The label uses size o5.b0_2.v0(13), in the option color when selected
                        // and AppColors.textSecondary otherwise.
                        d4_2.b(optionLabel, null, selected != 0 ? optionColor : AppColors.textSecondary,
                                o5.b0_2.v0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131058);
                        a.b_2.w(composerImpl, false, true, false, false);
                    }
                    a.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    String amountValue = (String) amountState.getValue();
                    v0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
                    x1_2 fieldDefaults = x1_2.a;
                    long primary = AppColors.primary;
                    long border = AppColors.border;
                    long focusedText;
                    long unfocusedText = focusedText = AppColors.textPrimary;
                    // Both text colors are textPrimary, primary fills the third and fourth color
                    // slots and border the fifth.
                    h0.j3_2 amountColors = x1_2.c(focusedText, unfocusedText, primary, primary, border, 0L, 0L,
                            composerImpl, 2147477244);
                    composerImpl.W(1270815199);
                    Object rememberedAmountChange = composerImpl.M();
                    // The r1.v0_2 handler with tag 9 has no key, so it is created once and stays
                    // bound to the amountState captured on the first render even if a different
                    // state is passed later.
                    if (rememberedAmountChange == empty) {
                        rememberedAmountChange = new r1.v0_2(amountState, 9);
                        composerImpl.i0(rememberedAmountChange);
                    }
                    y5.c_2 onAmountChange = (y5.c_2) rememberedAmountChange;
                    composerImpl.v(false);
                    // The field shows amountState's current string, with FieldSlots.amountLabel
                    // and FieldSlots.amountPrefix filling their slots.
                    f2_2.a(amountValue, onAmountChange, fullWidth, false, false, null, FieldSlots.amountLabel, null,
                            null, null, FieldSlots.amountPrefix, null, null, false, null, null, null, true, 0, 0, null,
                            null, amountColors, composerImpl, 1573296, 12582918, 0, 4062136);
                    long labelColor = AppColors.textSecondary;
                    d4_2.b("分类", null, labelColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3462, 0, 131058);
                    // The grid built from w.a_2(4) gets its items from w.y_2 over amounts and
                    // selectedItem with tag 2, and c_2.h is given 0 and 120 for its size.
                    w.a_2 gridCells = new w.a_2(4);
                    u.d_2 gridTop = u.i_2.a;
                    // gridSpacing 4 is reused as the spacing in both directions here and as the
                    // corner radius of each frequency chip below.
                    float gridSpacing = 4;
                    u.f_2 horizontalSpacing = new u.f_2(gridSpacing);
                    u.f_2 verticalSpacing = new u.f_2(gridSpacing);
                    i6.z_2.g(gridCells, androidx.compose.foundation.layout.c_2.h(modifierRoot, 0.0F, 120, 1), null,
                            null, false, verticalSpacing, horizontalSpacing, null, false,
                            new w.y_2(amounts, selectedItem, 2), composerImpl, 1769520, 412);
                    d4_2.b("频率", null, labelColor, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composerImpl, 3462, 0, 131058);
                    float chipSpacing = 6;
                    u.f_2 frequencyArrangement = new u.f_2(chipSpacing);
                    composerImpl.W(693286680);
                    o1.l0_2 frequencyRowPolicy = u.r0_2.a(frequencyArrangement, rowAlignment, composerImpl);
                    composerImpl.W(-1323940314);
                    int frequencyRowKeyHash = composerImpl.P;
                    s1_2 frequencyRowLocals = composerImpl.q();
                    q1.j_2.e.getClass();
                    q1.h_2 frequencyRowFactory = q1.i_2.b;
                    r0.c_2 frequencyRowContent = androidx.compose.ui.layout.a_2.j(modifierRoot);
                    if (!hasApplier) {
                        b0.y0_2.d0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.p(frequencyRowFactory);
                    } else {
                        composerImpl.l0();
                    }
                    b0.y0_2.q0(composerImpl, frequencyRowPolicy, q1.i_2.f);
                    b0.y0_2.q0(composerImpl, frequencyRowLocals, q1.i_2.e);
                    q1.g_2 frequencyRowSetKeyHash = q1.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), frequencyRowKeyHash)) {
                        a.b_2.r(frequencyRowKeyHash, composerImpl, frequencyRowKeyHash, frequencyRowSetKeyHash);
                    }
                    a.b_2.v(composerImpl, frequencyRowContent, composerImpl, zero, 2058660585);
                    composerImpl.W(1270816836);
                    // Chips follow the order of Frequency.getEntries(); selection compares with
                    // ==, so frequencyState must hold one of those same entries for a chip to show
                    // as selected.
                    for (Frequency frequency : (Iterable<Frequency>) Frequency.getEntries()) {
                        int isSelected;
                        if ((Frequency) frequencyState.getValue() == frequency) {
                            isSelected = 1;
                        } else {
                            isSelected = 0;
                        }
                        // Frequency chips use a border of width 1 in AppColors.accent when
                        // selected and AppColors.border otherwise, with the same 0.2 and 0.3 fill
                        // values as the type chips.
                        v0.p_2 frequencyBackground = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.d(
                                androidx.compose.ui.draw.a_2.b(modifierRoot, a0.f_2.a(gridSpacing)), 1,
                                isSelected != 0 ? AppColors.accent : AppColors.border, a0.f_2.a(gridSpacing)),
                                isSelected != 0 ? b1.r_2.b(AppColors.accent, 0.2F) : b1.r_2.b(AppColors.border, 0.3F),
                                rectangleShape);
                        composerImpl.W(523177610);
                        // The r.t0_2 click handler with tag 19 captures the frequency and
                        // frequencyState and is rebuilt when composerImpl.h(frequency) reports a
                        // change.
                        boolean frequencyChanged = composerImpl.h(frequency);
                        Object rememberedFrequencyClick = composerImpl.M();
                        if (frequencyChanged || rememberedFrequencyClick == empty) {
                            rememberedFrequencyClick = new r.t0_2(frequency, 19, frequencyState);
                            composerImpl.i0(rememberedFrequencyClick);
                        }
                        y5.a_2 onFrequencySelect = (y5.a_2) rememberedFrequencyClick;
                        composerImpl.v(false);
                        // The padding values here are columnSpacing 12 and chipSpacing 6.
                        v0.p_2 frequencyChip = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.h(
                                frequencyBackground, false, null, onFrequencySelect, 7), columnSpacing, chipSpacing);
                        composerImpl.W(733328855);
                        // Unlike the type chips, which use v0.a_2.k, these boxes align their label
                        // with v0.a_2.h.
                        o1.l0_2 frequencyBoxPolicy = u.n_2.c(v0.a_2.h, false, composerImpl);
                        composerImpl.W(-1323940314);
                        int frequencyBoxKeyHash = composerImpl.P;
                        s1_2 frequencyBoxLocals = composerImpl.q();
                        q1.j_2.e.getClass();
                        q1.h_2 frequencyBoxFactory = q1.i_2.b;
                        r0.c_2 frequencyBoxContent = androidx.compose.ui.layout.a_2.j(frequencyChip);
                        if (!hasApplier) {
                            b0.y0_2.d0();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.p(frequencyBoxFactory);
                        } else {
                            composerImpl.l0();
                        }
                        b0.y0_2.q0(composerImpl, frequencyBoxPolicy, q1.i_2.f);
                        b0.y0_2.q0(composerImpl, frequencyBoxLocals, q1.i_2.e);
                        q1.g_2 frequencyBoxSetKeyHash = q1.i_2.i;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), frequencyBoxKeyHash)) {
                            a.b_2.r(frequencyBoxKeyHash, composerImpl, frequencyBoxKeyHash, frequencyBoxSetKeyHash);
                        }
                        a.b_2.v(composerImpl, frequencyBoxContent, composerImpl, zero, 2058660585);
                        d4_2.b(frequency.getLabel(), null, isSelected != 0 ? AppColors.accent : AppColors.textSecondary,
                                o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composerImpl, 3072, 0, 131058);
                        a.b_2.w(composerImpl, false, true, false, false);
                    }
                    a.b_2.w(composerImpl, false, false, true, false);
                    composerImpl.v(false);
                    String noteValue = (String) noteState.getValue();
                    v0.p_2 noteWidth = androidx.compose.foundation.layout.c_2.e(modifierRoot, 1.0F);
                    x1_2 noteDefaults = x1_2.a;
                    long notePrimary = AppColors.primary;
                    long noteBorder = AppColors.border;
                    long noteFocusedText;
                    long noteUnfocusedText = noteFocusedText = AppColors.textPrimary;
                    h0.j3_2 noteColors = x1_2.c(noteFocusedText, noteUnfocusedText, notePrimary, notePrimary,
                            noteBorder, 0L, 0L, composerImpl, 2147477244);
                    composerImpl.W(1270818045);
                    Object rememberedNoteChange = composerImpl.M();
                    // Like the amount handler, the r1.v0_2 handler with tag 10 has no key and
                    // stays bound to the first noteState it captured.
                    if (rememberedNoteChange == empty) {
                        rememberedNoteChange = new r1.v0_2(noteState, 10);
                        composerImpl.i0(rememberedNoteChange);
                    }
                    y5.c_2 onNoteChange = (y5.c_2) rememberedNoteChange;
                    composerImpl.v(false);
                    // The note field has FieldSlots.noteLabel but no prefix slot, and its flag
                    // values 12582912 and 4063160 differ from the amount field's 12582918 and
                    // 4062136.
                    f2_2.a(noteValue, onNoteChange, noteWidth, false, false, null, FieldSlots.noteLabel, null, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, noteColors,
                            composerImpl, 1573296, 12582912, 0, 4063160);
                    // This call closes the column opened at the start of the default branch, after
                    // all its children.
                    a.b_2.w(composerImpl, false, true, false, false);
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
            case 1:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((j0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
