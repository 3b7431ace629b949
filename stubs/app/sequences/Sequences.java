// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, next) (renamed).
package app.sequences;

import app.sequence.GeneratorSequence;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Sequences {
    public static Sequence generate(Object seed, Function1 next) {
        return seed == null ? SequencesKt.emptySequence() : new GeneratorSequence<Object>(() -> seed, next);
    }
}
