// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package u;

public final class u_2 {
    /**
     * This is the shared row scope object, not a separate box scope.
     */
    public static final app.layout.RowScopeInstance a = t0_2.a;
}
