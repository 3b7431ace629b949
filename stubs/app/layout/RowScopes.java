// Stand-in for androidx.compose.foundation.layout.RowScope.weight(1f) (renamed).
package app.layout;

public final class RowScopes {
    public static androidx.compose.ui.Modifier weighted(Object scope) {
        return u.s0_2.a(scope);
    }
}
