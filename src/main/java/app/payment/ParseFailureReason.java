package app.payment;

/** Why reading a payment from screen text gave no payment: no payment text, no amount, or an auth/loading screen. */
public enum ParseFailureReason {
    NOT_PAYMENT,
    NO_AMOUNT,
    AUTH_SCREEN
}
