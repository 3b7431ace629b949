// Stand-in for androidx.compose.ui.window popup statics (obfuscated; m = the popup's semantics block).
package l2;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> m = properties -> kotlin.Unit.INSTANCE;
}
