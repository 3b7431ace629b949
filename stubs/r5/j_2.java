// Stands in for kotlin.coroutines.CoroutineContext (app.context.CoroutineScopeHolder is its supertype); of() wraps a real context, whose plus drops the wrapper again.
package r5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Aliases plus, minusKey, get and fold under short names, rewrapping plus and minusKey results
 * through of; Of forwards each call to a held context.
 */
public interface j_2 extends app.context.CoroutineScopeHolder {
    default j_2 r(j_2 context) {
        return of(plus(context));
    }

    default j_2 E(i_2 key) {
        return of(minusKey(key));
    }

    default Element w(i_2 key) {
        return get(key);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Element w(Key key) {
        return get(key);
    }

    @SuppressWarnings("unchecked")
    default Object y(Object initial, y5.e_2 operation) {
        return fold(initial, operation);
    }

    static j_2 of(CoroutineContext context) {
        return context instanceof j_2 ? (j_2) context : new Of(context);
    }

    final class Of implements j_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
