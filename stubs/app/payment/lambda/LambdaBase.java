// Stands in for kotlin.jvm.internal.Lambda (renamed/obfuscated; one link of the Lambda chain).
package app.payment.lambda;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
