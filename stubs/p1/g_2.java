// Stands in for androidx.compose.ui.modifier.ModifierLocal (obfuscated): a key with its default value.
package p1;

public class g_2 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public g_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
