package formatting;

/** app.backup.MoneyFormat under the name RecordListSection uses. */
public class MoneyFormat extends app.backup.MoneyFormat {
}
