// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (app.ledger2.EqualityPolicy).
package app.ledger2;

public final class EqualityPolicy extends j0.m3_2 {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
