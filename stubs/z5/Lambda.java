// Stands in for kotlin.jvm.internal.Lambda (renamed/obfuscated; one link of the Lambda chain).
package z5;

public abstract class Lambda extends lambdas.LambdaBase {
    public Lambda(int arity) {
        super(arity);
    }
}
