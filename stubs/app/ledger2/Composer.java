// Stand-in for androidx.compose.runtime.Composer (app.ledger2.Composer); the one composer class is j0.r_2 (leaf runtime.ComposerEngine).
package app.ledger2;

public interface Composer extends j0.m_2 {
}
