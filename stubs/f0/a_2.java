// Stands in for the R8-merged holder f0.a_2 (app composables with kotlin.ResultKt): R = createFailure.
package f0;

public class a_2 {
    public static Object R(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
