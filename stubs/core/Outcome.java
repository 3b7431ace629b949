// Stands in for kotlin.Result (renamed).
package core;

public final class Outcome {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
