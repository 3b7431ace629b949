// Stands in for kotlin.jvm.internal.Ref.ObjectRef (renamed).
package refs;

public final class ColumnIndexMap implements java.io.Serializable {
    public Object value;
}
