// Stands in for kotlin.jvm.internal.Lambda (renamed/obfuscated; one link of the Lambda chain).
package z5;

public abstract class i_2 extends z5.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
