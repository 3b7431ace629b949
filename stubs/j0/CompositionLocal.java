// Part of the compose runtime stand-in: a composition local (key with a default); consumed with r_2.n, provided with b(value).
package j0;

public class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a Function0 giving the value used where none is provided. */
    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : Lambdas.call0(defaultFactory);
    }

    /** provides: the pair handed to CompositionLocalProvider. */
    public final w1_2 b(Object value) {
        return new w1_2(this, value);
    }
}
