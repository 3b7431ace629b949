// Stand-in for androidx.compose.runtime.MutableIntState (j0.f1_2); implemented by j0.StateValue and j0.v2_2.
package j0;

public interface f1_2 extends app.ledger2.f1_2 {
}
