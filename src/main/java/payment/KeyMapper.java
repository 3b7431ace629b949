package payment;

import app.payment.TraceStage;

/** The trace stages seen from the notification listener; the constants are app.payment.KeyMapper's. */
public interface KeyMapper extends TraceStage {
    app.payment.KeyMapper PARSE_MATCH = app.payment.KeyMapper.PARSE_MATCH;
    app.payment.KeyMapper PARSE_REJECT = app.payment.KeyMapper.PARSE_REJECT;
    app.payment.KeyMapper DUPLICATE = app.payment.KeyMapper.DUPLICATE;
    app.payment.KeyMapper SERVICE_REQUEST = app.payment.KeyMapper.SERVICE_REQUEST;
    app.payment.KeyMapper SERVICE_ACCEPTED = app.payment.KeyMapper.SERVICE_ACCEPTED;
    app.payment.KeyMapper ERROR = app.payment.KeyMapper.ERROR;
}
