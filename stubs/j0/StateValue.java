// Part of the compose runtime stand-in: mutableStateOf, a snapshot state (real androidx.compose.runtime state) under every state name.
package j0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateValue implements h1_2 {
    private final MutableState<Object> state;

    @SuppressWarnings("unchecked")
    public StateValue(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        state = SnapshotStateKt.mutableStateOf(value, p);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        // Gives State(value), unlike the runtime's snapshot state, whose text reads
        // MutableState(value=...) followed by a hash code.
        return "State(" + getValue() + ")";
    }
}
