// Stand-in for androidx.compose.runtime.DisposableEffectScope (app.ledger2.p0_2), handed to the Java effect lambdas.
package app.ledger2;

public final class p0_2 {
}
