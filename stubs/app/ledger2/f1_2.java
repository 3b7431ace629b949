// Stand-in for androidx.compose.runtime.MutableIntState (app.ledger2.f1_2); implemented by j0.v2_2.
package app.ledger2;

public interface f1_2 extends j0.h1_2 {
}
