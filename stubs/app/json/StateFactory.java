// Stand-in for androidx.compose.runtime.SnapshotStateKt (app.json.StateFactory): createState is mutableStateOf.
package app.json;

public final class StateFactory {
    public static j0.StateValue createState(Object value, Object policy) {
        return new j0.StateValue(value, policy);
    }
}
