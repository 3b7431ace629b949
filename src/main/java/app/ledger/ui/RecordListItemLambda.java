/*
 * A four-argument Lambda with three variants. Variant 0 is the body of an AnimatedContent: it maps
 * the current RecordAction through RecordActionSwitchMap to one dialog or panel and builds that
 * dialog's callbacks. Variants 1 and 2 each draw one row of a lazy list, for plain Records and
 * RecurringRecords respectively. Which constructor is used fixes both classId and what owner and
 * extra hold. Each variant passes selectedRecordState and actionState into the callbacks it
 * creates, so rows and dialogs share those two states.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ledger4.MainViewModel;

import com.norsalix.moneytracker.data.entity.Record;
import com.norsalix.moneytracker.data.entity.RecurringRecord;

import f0.ComposeActions;
import f0.Dialogs;

import app.ledger2.h1_2;

import java.util.List;

import app.payment.ui.z0_2;

import app.ui2.t0_2;

public final class RecordListItemLambda extends Lambda implements y5.g_2 {
    public final int classId;
    /**
     * Holds the MainViewModel for classId 0 and 2, but the Record list for classId 1.
     */
    public final Object owner;
    public final h1_2 selectedRecordState;
    public final h1_2 actionState;
    /**
     * Holds an h1_2 state for classId 0, the RecurringRecord list for classId 2, and the y5.c_2
     * click callback for classId 1.
     */
    public final Object extra;

    /**
     * This is the classId 0 constructor used for the action dialogs. extraState is the state that
     * most of the dialog callbacks capture.
     */
    public RecordListItemLambda(h1_2 selectedRecordState, h1_2 actionState, h1_2 extraState, MainViewModel viewModel) {
        // Arity 4 matches g(receiver, target, composer, changed).
        super(4);
        classId = 0;
        owner = viewModel;
        this.selectedRecordState = selectedRecordState;
        this.actionState = actionState;
        extra = extraState;
    }

    /**
     * This is the classId 2 constructor, for rows of recurring records; each row reads its entry
     * from the list.
     */
    public RecordListItemLambda(List list, MainViewModel viewModel, h1_2 selectedRecordState, h1_2 actionState) {
        super(4);
        classId = 2;
        extra = list;
        owner = viewModel;
        this.selectedRecordState = selectedRecordState;
        this.actionState = actionState;
    }

    /**
     * This is the classId 1 constructor, for rows of plain records, each of which gets a click
     * wrapper around onRecordClick.
     */
    public RecordListItemLambda(List list, y5.c_2 onRecordClick, h1_2 selectedRecordState, h1_2 actionState) {
        super(4);
        classId = 1;
        owner = list;
        extra = onRecordClick;
        this.selectedRecordState = selectedRecordState;
        this.actionState = actionState;
    }

    /** classId 1 with the click callback as the home list (BudgetListContent) holds it. */
    public RecordListItemLambda(List list, kotlin.jvm.functions.Function1 onRecordClick, h1_2 selectedRecordState, h1_2 actionState) {
        // The cast only succeeds when the Function1 also implements y5.c_2. Otherwise a
        // ClassCastException is thrown before any field is set.
        this(list, (y5.c_2) onRecordClick, selectedRecordState, actionState);
    }

    /**
     * Draws the row at index in the variant's list. changed carries the caller's flag bits, which
     * are widened into dirty before deciding whether to skip.
     */
    public final void renderItem(v.b_2 itemScope, int index, j0.m_2 composer, int changed) {
        g0.b0_2 empty = j0.l_2.h;
        int classId = this.classId;
        h1_2 selectedRecordState = this.selectedRecordState;
        h1_2 actionState = this.actionState;
        Object owner = this.owner;
        Object extra = this.extra;
        // These values are ORed into dirty when a check returns false: 16 for the index and 2 for
        // the scope. A true check sets 32 or 4 instead.
        int indexUnchangedFlag = 16;
        int scopeUnchangedFlag = 2;
        switch (classId) {
            case 1:
                {
                    int dirty;
                    // If the caller left the scope bits 0xe at 0, the result of h(itemScope) adds
                    // 4 or 2. Otherwise the caller's bits are kept as they are.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.r_2) composer).h(itemScope) ? 4 : scopeUnchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    // The same is done for the index bits 0x70, using f(index), which adds 32 or
                    // 16.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.r_2) composer).f(index) ? 32 : indexUnchangedFlag;
                    }
                    // The mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 0x92, meaning
                    // bits 1, 4 and 7. For example, changed 0x80 with both checks false gives
                    // dirty 0x80 | 2 | 16 = 146. Only then is D() consulted.
                    if ((dirty & 0x2db) == 146) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    // List.get throws IndexOutOfBoundsException if index is outside the list, so
                    // the list must be the one the lazy list was sized from.
                    Object item = ((List) owner).get(index);
                    int scopeBits = dirty & 0xe;
                    Record record = (Record) item;
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-1332303103);
                    y5.c_2 onRecordClick = (y5.c_2) extra;
                    // The single | runs both j and h. The wrapper is rebuilt when either returns
                    // true or M() yields the empty marker, and otherwise the cached one is reused.
                    boolean argsChanged = composerImpl.j(onRecordClick) | composerImpl.h(record);
                    Object cachedClick = composerImpl.M();
                    if (argsChanged || cachedClick == empty) {
                        // The wrapper is built from onRecordClick, tag 17 and the current record.
                        cachedClick = new t0_2(onRecordClick, 17, record);
                        composerImpl.i0(cachedClick);
                    }
                    y5.a_2 onClick = (y5.a_2) cachedClick;
                    composerImpl.v(false);
                    composerImpl.W(-1332303038);
                    boolean recordChanged = composerImpl.h(record);
                    Object cachedSelect = composerImpl.M();
                    if (recordChanged || cachedSelect == empty) {
                        // The select callback captures the record along with both shared states.
                        // Tag 8 is used here, while recurring rows use 12.
                        cachedSelect = new v.r_2(record, selectedRecordState, actionState, 8);
                        composerImpl.i0(cachedSelect);
                    }
                    y5.a_2 onSelect = (y5.a_2) cachedSelect;
                    composerImpl.v(false);
                    // scopeBits is at most 14, so scopeBits >> 3 is 0 or 1 and & 0xe leaves 0. The
                    // flag argument passed here is always 0.
                    ComposeActions.K(record, onClick, onSelect, null, composerImpl, scopeBits >> 3 & 0xe, 8);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((j0.r_2) composer).h(itemScope) ? 4 : scopeUnchangedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((j0.r_2) composer).f(index) ? 32 : indexUnchangedFlag;
                    }
                    if ((dirty & 0x2db) == 146) {
                        j0.r_2 composerImpl = (j0.r_2) composer;
                        if (composerImpl.D()) {
                            composerImpl.R();
                            return;
                        }
                    }
                    Object item = ((List) extra).get(index);
                    int scopeBits = dirty & 0xe;
                    RecurringRecord record = (RecurringRecord) item;
                    // onOpen is created again on every pass, whereas onSelect below is rebuilt
                    // only when h(record) returns true or nothing is cached.
                    ViewModelActionLambda onOpen = new ViewModelActionLambda((MainViewModel) owner, 6, record);
                    j0.r_2 composerImpl = (j0.r_2) composer;
                    composerImpl.W(-2066820268);
                    boolean recordChanged = composerImpl.h(record);
                    Object cachedSelect = composerImpl.M();
                    if (recordChanged || cachedSelect == empty) {
                        cachedSelect = new v.r_2(record, selectedRecordState, actionState, 12);
                        composerImpl.i0(cachedSelect);
                    }
                    y5.a_2 onSelect = (y5.a_2) cachedSelect;
                    composerImpl.v(false);
                    // The flag argument works out to 0 here too, by the same shift and mask as in
                    // the Record row.
                    Dialogs.D(record, onOpen, onSelect, composerImpl, scopeBits >> 3 & 0xe);
                    return;
                }
        }
    }

    @Override
    public final Object g(Object receiver, Object target, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                {
                    p.r_2 animatedScope = (p.r_2) receiver;
                    RecordAction action = (RecordAction) target;
                    j0.m_2 composer = (j0.m_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedContent");
                    // A null action gives -1 and the panel built by Dialogs.A. Otherwise the
                    // ordinal is looked up. For example, ordinal 0 gives 1, which is the Dialogs.b
                    // call with the selected Record.
                    int branch = action == null ? -1 : RecordActionSwitchMap.$SwitchMap$app$ledger$ui$RecordAction[action.ordinal()];
                    g0.b0_2 empty = j0.l_2.h;
                    h1_2 selectedRecordState = this.selectedRecordState;
                    Object owner = this.owner;
                    Object extra = this.extra;
                    h1_2 actionState = this.actionState;
                    // Every numbered case calls W twice with distinct keys and calls v(false)
                    // twice. The default case calls each once.
                    switch (branch) {
                        case -1:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218737232);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218737118);
                                h1_2 extraState = (h1_2) extra;
                                Object cachedFirst = composerImpl.M();
                                // a.b_2.c is reached only when the cached slot equals the empty
                                // marker. Each call passes extraState, actionState and a different
                                // int: 6, 7 and 8 here.
                                y5.a_2 onFirst = (y5.a_2) (cachedFirst == empty ? a.b_2.c(extraState, actionState, 6, composerImpl) : cachedFirst);
                                Object cachedSecond = z0_2.g(composerImpl, false, -218737019);
                                y5.a_2 onSecond = (y5.a_2) (cachedSecond == empty ? a.b_2.c(extraState, actionState, 7, composerImpl) : cachedSecond);
                                Object cachedThird = z0_2.g(composerImpl, false, -218736918);
                                y5.a_2 onThird = (y5.a_2) (cachedThird == empty ? a.b_2.c(extraState, actionState, 8, composerImpl) : cachedThird);
                                Object cachedFourth = z0_2.g(composerImpl, false, -218736824);
                                if (cachedFourth == empty) {
                                    // Of the callbacks built in this panel, only the fourth and
                                    // the input callback also capture selectedRecordState. They
                                    // are created directly rather than through a.b_2.c.
                                    cachedFourth = new StateUpdateLambda(extraState, selectedRecordState, actionState, 1);
                                    composerImpl.i0(cachedFourth);
                                }
                                y5.a_2 onFourth = (y5.a_2) cachedFourth;
                                Object cachedInput = z0_2.g(composerImpl, false, -218736614);
                                if (cachedInput == empty) {
                                    cachedInput = new StateInputLambda(extraState, selectedRecordState, actionState, 0);
                                    composerImpl.i0(cachedInput);
                                }
                                y5.c_2 onInput = (y5.c_2) cachedInput;
                                composerImpl.v(false);
                                Dialogs.A(viewModel, onFirst, onSecond, onThird, onFourth, onInput, composerImpl, 224696);
                                composerImpl.v(false);
                                break;
                            }
                        case 1:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218739819);
                                MainViewModel viewModel = (MainViewModel) owner;
                                // The record is read from selectedRecordState on every pass, so
                                // this dialog receives whatever a row's select callback last
                                // stored.
                                Record value = (Record) selectedRecordState.getValue();
                                composerImpl.W(-218739664);
                                Object cached = composerImpl.M();
                                // This is the only a.b_2.c call that passes actionState first and
                                // selectedRecordState second; the others start with extraState.
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(actionState, selectedRecordState, 0, composerImpl) : cached);
                                composerImpl.v(false);
                                Dialogs.b(viewModel, value, callback, composerImpl, 392, 0);
                                composerImpl.v(false);
                                break;
                            }
                        case 2:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218739483);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218739376);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                // Cases 2, 3, 4, 6, 8 and 9 share this single-callback shape.
                                // Their ints are 9, 10, 11, 2, 4 and 5, and each goes to a
                                // different dialog function.
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 9, composerImpl) : cached);
                                composerImpl.v(false);
                                Dialogs.o(viewModel, callback, composerImpl, 56);
                                composerImpl.v(false);
                                break;
                            }
                        case 3:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218739250);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218739147);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 10, composerImpl) : cached);
                                composerImpl.v(false);
                                Dialogs.p(viewModel, callback, composerImpl, 56);
                                composerImpl.v(false);
                                break;
                            }
                        case 4:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218739038);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218738934);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 11, composerImpl) : cached);
                                composerImpl.v(false);
                                Dialogs.i(viewModel, callback, composerImpl, 56);
                                composerImpl.v(false);
                                break;
                            }
                        case 5:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218738824);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218738719);
                                h1_2 extraState = (h1_2) extra;
                                Object cachedFirst = composerImpl.M();
                                // This branch builds six callbacks over the same two states, with
                                // ints 12 to 16 and then 1, in the order ComposeActions.y takes
                                // them.
                                y5.a_2 onFirst = (y5.a_2) (cachedFirst == empty ? a.b_2.c(extraState, actionState, 12, composerImpl) : cachedFirst);
                                Object cachedSecond = z0_2.g(composerImpl, false, -218738635);
                                y5.a_2 onSecond = (y5.a_2) (cachedSecond == empty ? a.b_2.c(extraState, actionState, 13, composerImpl) : cachedSecond);
                                Object cachedThird = z0_2.g(composerImpl, false, -218738530);
                                y5.a_2 onThird = (y5.a_2) (cachedThird == empty ? a.b_2.c(extraState, actionState, 14, composerImpl) : cachedThird);
                                Object cachedFourth = z0_2.g(composerImpl, false, -218738426);
                                y5.a_2 onFourth = (y5.a_2) (cachedFourth == empty ? a.b_2.c(extraState, actionState, 15, composerImpl) : cachedFourth);
                                Object cachedFifth = z0_2.g(composerImpl, false, -218738325);
                                y5.a_2 onFifth = (y5.a_2) (cachedFifth == empty ? a.b_2.c(extraState, actionState, 16, composerImpl) : cachedFifth);
                                Object cachedSixth = z0_2.g(composerImpl, false, -218738226);
                                y5.a_2 onSixth = (y5.a_2) (cachedSixth == empty ? a.b_2.c(extraState, actionState, 1, composerImpl) : cachedSixth);
                                composerImpl.v(false);
                                ComposeActions.y(viewModel, onFirst, onSecond, onThird, onFourth, onFifth, onSixth, composerImpl, 1797560, 0);
                                composerImpl.v(false);
                                break;
                            }
                        case 6:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218738098);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218737992);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 2, composerImpl) : cached);
                                composerImpl.v(false);
                                ComposeActions.B(viewModel, callback, composerImpl, 56, 0);
                                composerImpl.v(false);
                                break;
                            }
                        case 7:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218737864);
                                // Case 7 uses no view model. ComposeActions.n receives only the
                                // callback, with flag 6 instead of 56.
                                composerImpl.W(-218737802);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 3, composerImpl) : cached);
                                composerImpl.v(false);
                                ComposeActions.n(callback, composerImpl, 6);
                                composerImpl.v(false);
                                break;
                            }
                        case 8:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218737675);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218737571);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 4, composerImpl) : cached);
                                composerImpl.v(false);
                                Dialogs.g(viewModel, callback, composerImpl, 56);
                                composerImpl.v(false);
                                break;
                            }
                        case 9:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218737445);
                                MainViewModel viewModel = (MainViewModel) owner;
                                composerImpl.W(-218737342);
                                h1_2 extraState = (h1_2) extra;
                                Object cached = composerImpl.M();
                                y5.a_2 callback = (y5.a_2) (cached == empty ? a.b_2.c(extraState, actionState, 5, composerImpl) : cached);
                                composerImpl.v(false);
                                ComposeActions.E(viewModel, callback, composerImpl, 56, 0);
                                composerImpl.v(false);
                                break;
                            }
                        // Branch 0, and therefore any ordinal past 8, calls W and v(false) once
                        // each and draws nothing.
                        default:
                            {
                                j0.r_2 composerImpl = (j0.r_2) composer;
                                composerImpl.W(-218736387);
                                composerImpl.v(false);
                                break;
                            }
                    }
                    return unit;
                }
            case 1:
                // Rows of plain records unpack the item scope, the index as a Number, the composer
                // and the flags, then call renderItem.
                renderItem((v.b_2) receiver, ((Number) target).intValue(), (j0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
            default:
                // classId 2 and any other value take the same route, and renderItem's default
                // branch draws a RecurringRecord row.
                renderItem((v.b_2) receiver, ((Number) target).intValue(), (j0.m_2) composerObject, ((Number) changedObject).intValue());
                return unit;
        }
    }
}
