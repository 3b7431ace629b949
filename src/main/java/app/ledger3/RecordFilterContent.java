package app.ledger3;

/** KeyCommand mode 0 under this name: one currency menu item per EcbRateParser.currencyNames entry (KeyCommand waits for s.RecurringRuleLambda). */
public final class RecordFilterContent extends z5.i_2 implements y5.f_2 {
    public final j0.h1_2 currency;
    public final j0.h1_2 expanded;
    public final int mode;

    public RecordFilterContent(j0.h1_2 currency, j0.h1_2 expanded, int mode) {
        super(3);
        this.currency = currency;
        this.expanded = expanded;
        this.mode = mode;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        for (java.util.Map.Entry<String, String> entry : app.backup.EcbRateParser.currencyNames.entrySet()) {
            String text = entry.getValue() + "（" + entry.getKey() + "）";
            androidx.compose.material3.Composables.DropdownMenuItem(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.material3.Composables.text(c, text, null, 0L, 0L, null, null, 1, null);
                return n5.l_2.a;
            }, new lazy.CurrencyItemAction(entry.getKey(), currency, expanded, 7), null);
        }
        return n5.l_2.a;
    }
}
