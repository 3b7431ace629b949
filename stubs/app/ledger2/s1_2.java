// Stand-in for androidx.compose.runtime.CompositionLocalMap (app.ledger2.s1_2); implemented by j0.s1_2.
package app.ledger2;

public interface s1_2 {
}
