package app.ledger3;

/** The import dialog's fixed composable lambdas (ComposableSingletons): its title, the new ledger's name label and placeholder. */
public abstract class SettingsComposables {
    public static final r0.c_2 importTitle = new r0.c_2(-1557423311, new BudgetComposables.Label("导入预览"), false);
    public static final r0.c_2 ledgerNameLabel = new r0.c_2(1730251427, new BudgetComposables.Label("账本名称"), false);
    public static final r0.c_2 ledgerNamePlaceholder = new r0.c_2(-1104871180, new BudgetComposables.Label("新账本名称"), false);
}
