// Stand-in for androidx.compose.runtime.Composer.Companion (app.ledger2.Composers).
package app.ledger2;

public final class Composers {
    public static final g0.b0_2 EMPTY = j0.l_2.h;
}
