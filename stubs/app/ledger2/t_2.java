// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (app.ledger2.t_2): m is updateChangedFlags.
package app.ledger2;

public final class t_2 {
    public static int m(int flags) {
        return j0.t_2.m(flags);
    }
}
