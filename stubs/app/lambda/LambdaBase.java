// Stands in for kotlin.jvm.internal.Lambda (renamed/obfuscated; one link of the Lambda chain).
package app.lambda;

public abstract class LambdaBase extends app.payment.lambda.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
