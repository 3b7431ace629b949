// Stands in for kotlin.jvm.internal.Ref.LongRef (obfuscated).
package z5;

public final class s_2 implements java.io.Serializable {
    public long h;
}
