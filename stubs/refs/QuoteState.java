// Stands in for kotlin.jvm.internal.Ref.BooleanRef (renamed).
package refs;

public final class QuoteState implements java.io.Serializable {
    public boolean date1904;
}
