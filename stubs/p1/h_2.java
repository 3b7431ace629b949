// Stands in for androidx.compose.ui.modifier.SingleLocalMap (obfuscated; a ModifierLocalMap, which R8 merged into f0.a_2): one key, its value in h.
package p1;

public final class h_2 extends f0.a_2 {
    public final g_2 key;
    public final androidx.compose.runtime.MutableState<Object> h = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public h_2(g_2 key) {
        this.key = key;
    }
}
