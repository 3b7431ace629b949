// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated).
package z5;

public abstract class g_2 extends app.util.FunctionReferenceBase {
    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
