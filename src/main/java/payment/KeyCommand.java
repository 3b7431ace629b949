package payment;

/** Where a payment trace started: the notification of Alipay or of WeChat. */
public enum KeyCommand {
    ALIPAY_NOTIFICATION,
    WECHAT_NOTIFICATION
}
