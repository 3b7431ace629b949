// Stand-in for androidx.compose.runtime.DisposableEffectResult (app.ledger2.o0_2): a() disposes.
package app.ledger2;

public interface o0_2 {
    void a();
}
