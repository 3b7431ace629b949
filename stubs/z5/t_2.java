// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated).
package z5;

public final class t_2 implements java.io.Serializable {
    public Object h;
}
