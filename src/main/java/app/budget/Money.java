package app.budget;

/** MoneyFormat under the name the statistics budget card uses. */
public class Money extends app.backup.MoneyFormat {
}
