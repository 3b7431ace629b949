// Stands in for the defaults of a foundation gesture node (obfuscated holder): a the start-drag predicate, b the scroll default.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final s.t1_2 a = new s.t1_2() {
    };
    public static final Object b = null;
}
