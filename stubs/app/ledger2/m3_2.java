// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (app.ledger2.m3_2); a is the instance.
package app.ledger2;

public final class m3_2 extends j0.m3_2 {
    public static final m3_2 a = new m3_2();
}
