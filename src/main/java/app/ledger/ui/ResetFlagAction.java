/*
 * Sets one h1_2 state value to a value fixed by the variant, run as a no-argument callback through
 * invoke. Most variants write Boolean.FALSE or Boolean.TRUE, three write null, and three pass
 * false to PendingPaymentCardContent.setFlag. Variant 8 treats the value as a String and removes
 * its last character.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Intrinsics;
import app.payment.PendingPaymentCardContent;

import app.ledger2.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Callbacks that update a single state value, selected by variant. */
public final class ResetFlagAction extends Lambda implements y5.a_2 {
    /**
     * Holds a Boolean, a String or null depending on the variant that writes it; variant 8 needs a
     * non-null String here.
     */
    public final h1_2 state;
    /**
     * Expected range 0 to 25; values outside it, negatives included, take the default arm and
     * write FALSE.
     */
    public final int variant;

    public ResetFlagAction(h1_2 state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    /**
     * 应用此变体对应的状态更新。
     */
    public final void applyReset() {
        int mode = this.variant;
        h1_2 slot = this.state;
        switch (mode) {
            case 0:
                slot.setValue(Boolean.FALSE);
                break;
            case 1:
                // Variants 1 to 3 go through setFlag with false rather than writing the slot
                // directly.
                PendingPaymentCardContent.setFlag(slot, false);
                break;
            case 2:
                PendingPaymentCardContent.setFlag(slot, false);
                break;
            case 3:
                PendingPaymentCardContent.setFlag(slot, false);
                break;
            case 4:
                slot.setValue(Boolean.FALSE);
                break;
            case 5:
                // Variants 5, 6, 9, 11, 13, 15, 17, 20 and 22 set TRUE; every other plain-write
                // arm, default included, sets FALSE.
                slot.setValue(Boolean.TRUE);
                break;
            case 6:
                slot.setValue(Boolean.TRUE);
                break;
            case 7:
                slot.setValue(Boolean.FALSE);
                break;
            case 8:
                // The value is cast to String: a non-String throws ClassCastException, null throws
                // NullPointerException at length, and an empty string leaves the slot unchanged.
                String currentCategory = (String) slot.getValue();
                if (currentCategory.length() > 0) {
                    // Drop the last character.
                    String categoryKey = (String) slot.getValue();
                    Intrinsics.checkNotNullParameter(categoryKey, "<this>");
                    // keepCount is one less than the length: for "45" it is 1 and substring(0, 1)
                    // writes "4", and for "7" it is 0 and the slot becomes the empty string.
                    int keepCount = categoryKey.length() - 1;
                    if (keepCount < 0) {
                        keepCount = 0;
                    }
                    if (keepCount < 0) {
                        String message = a.b_2.h("Requested character count ", keepCount, " is less than zero.");
                        throw new IllegalArgumentException(message.toString());
                    }
                    int length = categoryKey.length();
                    String end = categoryKey.substring(0, keepCount > length ? length : keepCount);
                    Intrinsics.checkNotNullExpressionValue(end, "substring(...)");
                    slot.setValue(end);
                    break;
                }
                break;
            case 9:
                slot.setValue(Boolean.TRUE);
                break;
            case 10:
                slot.setValue(Boolean.FALSE);
                break;
            case 11:
                slot.setValue(Boolean.TRUE);
                break;
            case 12:
                // Variants 12, 23 and 24 clear the slot to null instead of a Boolean.
                slot.setValue(null);
                break;
            case 13:
                slot.setValue(Boolean.TRUE);
                break;
            case 14:
                slot.setValue(Boolean.FALSE);
                break;
            case 15:
                slot.setValue(Boolean.TRUE);
                break;
            case 16:
                slot.setValue(Boolean.FALSE);
                break;
            case 17:
                slot.setValue(Boolean.TRUE);
                break;
            case 18:
                slot.setValue(Boolean.FALSE);
                break;
            case 19:
                slot.setValue(Boolean.FALSE);
                break;
            case 20:
                slot.setValue(Boolean.TRUE);
                break;
            case 21:
                slot.setValue(Boolean.FALSE);
                break;
            case 22:
                slot.setValue(Boolean.TRUE);
                break;
            case 23:
                slot.setValue(null);
                break;
            case 24:
                slot.setValue(null);
                break;
            case 25:
                slot.setValue(Boolean.FALSE);
                break;
            default:
                slot.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        applyReset();
        return unit;
    }
}
