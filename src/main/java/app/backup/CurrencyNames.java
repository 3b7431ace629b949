package app.backup;

/** EcbRateParser.currencyNames' map: raw, as its Java readers (KeyCommand) iterate it. */
public final class CurrencyNames extends java.util.LinkedHashMap {
    public CurrencyNames(java.util.Map names) {
        super(names);
    }
}
