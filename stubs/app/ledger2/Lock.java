// Stand-in for a compose runtime type (app.ledger2.Lock) that DeferredAction's case 0 null-checks.
package app.ledger2;

public interface Lock {
}
