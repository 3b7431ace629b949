// Stands in for kotlin.jvm.internal.Lambda (renamed/obfuscated; one link of the Lambda chain).
package lambdas;

public abstract class LambdaBase extends app.lambda.LambdaBase {
    public LambdaBase(int arity) {
        super(arity);
    }
}
