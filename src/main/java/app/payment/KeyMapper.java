package app.payment;

/** The stages a payment passes from the notification to the drawn popup, in order; ERROR for a failed step. */
public enum KeyMapper implements payment.KeyMapper {
    PARSE_MATCH,
    PARSE_REJECT,
    DUPLICATE,
    SERVICE_REQUEST,
    SERVICE_ACCEPTED,
    SERVICE_STARTED,
    VIEW_ATTACHED,
    FIRST_PRE_DRAW,
    ERROR
}
