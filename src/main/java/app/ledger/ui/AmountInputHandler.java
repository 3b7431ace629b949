/*
 * Takes one argument per call and writes the outcome into three captured holders. invoke(Object)
 * casts the argument to Record for variant 0 and to String for every other variant, and always
 * returns Unit. The String path keeps only digits and points for variant 1, or accepts the text
 * whole when it is short enough, and then resets the other two holders. The Record path stores the
 * record and ADD_RECORD instead.
 */
package app.ledger.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Record;

import app.ledger2.h1_2;


import y5.Function1;


public final class AmountInputHandler extends Lambda implements Function1 {
    public final int variant;
    public final h1_2 errorText$delegate;
    public final h1_2 amountText$delegate;
    public final h1_2 editingRecord$delegate;


    public AmountInputHandler(h1_2 $errorText$delegate, h1_2 $amountText$delegate, h1_2 $editingRecord$delegate, int variant) {
        super(1);
        this.variant = variant;
        this.errorText$delegate = $errorText$delegate;
        this.amountText$delegate = $amountText$delegate;
        this.editingRecord$delegate = $editingRecord$delegate;
    }

    @Override // y5.Function1
    public final Object invoke(Object obj) {
        // A null argument passes the cast but is rejected by the null check in the typed overload
        // it reaches.
        return switch (this.variant) {
            case 0 -> {
                invoke((Record) obj);
                yield Unit.INSTANCE;
            }
            default -> {
                invoke((String) obj);
                yield Unit.INSTANCE;
            }
        };
    }

    public final void invoke(String it) {
       switch(variant) {
           case 1: {
               Intrinsics.checkNotNullParameter(it, "it");
               // Keep only digits and decimal points.
               StringBuilder result = new StringBuilder();
               int length = it.length();
               // Character.isDigit also accepts non-ASCII decimal digits, so those survive the
               // filter along with ASCII ones.
               for (int i = 0; i < length; i++) {
                   char c = it.charAt(i);
                   if (Character.isDigit(c) || c == '.') {
                       result.append(c);
                   }
               }
               // For "$12,34.5" the result is "1234.5". Repeated points are kept, so "1..2" stays
               // "1..2". Input with no digits or points gives "".
               String digits = result.toString();
               Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
               this.errorText$delegate.setValue(digits);
               this.amountText$delegate.setValue(null);
               this.editingRecord$delegate.setValue(Boolean.FALSE);
               return;
           }
           default:
               Intrinsics.checkNotNullParameter(it, "it");
               // Text longer than 24 characters is dropped with no holder written, so all three
               // keep their earlier values. A length of exactly 24 is accepted.
               if (it.length() <= 24) {
                   this.errorText$delegate.setValue(it);
                   this.amountText$delegate.setValue("");
                   this.editingRecord$delegate.setValue(Boolean.FALSE);
               }
       }
    }

    public final void invoke(final Record record) {
        Intrinsics.checkNotNullParameter(record, "record");
        f0.a_2.z(errorText$delegate, false);
        // The record goes into the same holder that the String paths set to null or "", so that
        // holder's content depends on which variant last ran.
        this.amountText$delegate.setValue(record);
        this.editingRecord$delegate.setValue(ScreenMode.ADD_RECORD);
    }


}
