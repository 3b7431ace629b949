/*
 * Is a one-argument function with four behaviours, picked by kind and offered as four shared
 * instances. idSelector gives a Category's name. nullSelector ignores its argument and returns
 * null. logSelector writes the string to the log at info level under the tag PayTiming;
 * TimingLogger uses it. tagSelector reads a regex match as a number. Any kind of 3 or more takes
 * the match-parsing branch.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import app.backup.Category;

public final class PaymentSelector extends Lambda implements y5.c_2 {
    public static final PaymentSelector idSelector = new PaymentSelector(0);
    public static final PaymentSelector nullSelector = new PaymentSelector(1);
    public static final PaymentSelector logSelector = new PaymentSelector(2);
    public static final PaymentSelector tagSelector = new PaymentSelector(3);
    public final int kind;

    public PaymentSelector(int kind) {
        super(1);

        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {

        switch (this.kind) {
            case 0: {
                Category category = (Category) p1;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.name;
            }
            case 1:
                return null;
            case 2: {
                String message = (String) p1;
                Intrinsics.checkNotNullParameter(message, "it");
                Log.i("PayTiming", message);
                return Unit.INSTANCE;
            }
            default: {
                // Parses group 1 of the match as a number, ignoring thousands separators.
                h6.e_2 match = (h6.e_2) p1;
                Intrinsics.checkNotNullParameter(match, "it");
                // Example: "1,234.50" becomes "1234.50" and parses to 1234.5. Text that is not a
                // valid number, such as "abc", gives null rather than an exception.
                return StringsKt.toDoubleOrNull(StringsKt.replace(match.a().get(1), ",", "", false));
            }
        }
    }
}
