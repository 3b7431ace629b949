// Stands in for kotlin.jvm.internal.Ref.FloatRef (obfuscated).
package z5;

public final class q_2 implements java.io.Serializable {
    public float h;
}
