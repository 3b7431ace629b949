// Part of the compose runtime stand-in: invokes the project's composable lambdas, whichever Function interface they implement.
package j0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    public static Object call0(Object f) {
        return ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }
}
