// Stand-in for a compose runtime type (app.ledger2.Selection2) that DeferredAction's case 0 swaps in.
package app.ledger2;

public interface Selection2 {
}
