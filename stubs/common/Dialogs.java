// Stands in for kotlin.ResultKt (renamed; R8 merged it with app members).
package common;

public final class Dialogs {
    public static Object parseFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
