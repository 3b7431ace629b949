// Stand-in for androidx.compose.runtime.Composer (app.ledger2.m_2); the one composer class is j0.r_2 (leaf runtime.ComposerEngine).
package app.ledger2;

public interface m_2 {
}
