// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (app.ledger2.ChangedFlags).
package app.ledger2;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return j0.t_2.m(flags);
    }
}
