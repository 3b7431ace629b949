// Stand-in for androidx.compose.runtime.Composer.Companion (app.ledger2.ComposerCompanion).
package app.ledger2;

public final class ComposerCompanion {
    public static final g0.b0_2 Empty = j0.l_2.h;
}
