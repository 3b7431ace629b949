// Stands in for kotlin.sequences.GeneratorSequence; its iterator is the first-commit GeneratorSequenceIterator.
package app.sequence;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence<T> implements Sequence<T> {
    private final Function0<T> getInitialValue;
    private final Function1<T, T> getNextValue;

    public GeneratorSequence(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
    }

    public T initialValue() {
        return getInitialValue.invoke();
    }

    public T nextValue(T previous) {
        return getNextValue.invoke(previous);
    }

    @Override
    public Iterator<T> iterator() {
        return new GeneratorSequenceIterator<>(this);
    }
}
