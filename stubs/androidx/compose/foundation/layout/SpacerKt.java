// Stand-in for androidx.compose.foundation.layout.SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(v0.p_2 modifier, Object composer) {
        androidx.compose.material3.Composables.spacer(composer, modifier);
    }
}
