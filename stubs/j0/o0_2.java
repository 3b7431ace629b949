// Stand-in for androidx.compose.runtime.DisposableEffectResult (j0.o0_2): a() disposes.
package j0;

public interface o0_2 extends app.ledger2.o0_2 {
}
