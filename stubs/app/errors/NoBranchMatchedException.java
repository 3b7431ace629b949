// Stands in for kotlin.NoWhenBranchMatchedException (renamed).
package app.errors;

public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
