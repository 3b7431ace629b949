package app.payment;

/** Outcome of confirming or ignoring a pending payment: APPLIED, or UNAVAILABLE when it is gone or expired. */
public enum SaveResult {
    APPLIED,
    UNAVAILABLE
}
