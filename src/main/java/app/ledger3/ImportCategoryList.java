package app.ledger3;

import kotlin.jvm.internal.Lambda;
import app.backup.Category;

import java.util.List;

/** CategoryRow's dropdown content under the name ImportScreenKt uses: SettingsSectionContent kind 2 (one menu item per category; a pick hands the name on and closes the menu). */
public final class ImportCategoryList extends Lambda implements y5.f_2 {
    public final SettingsSectionContent content;

    public ImportCategoryList(List<Category> categories, y5.c_2 onSelect, j0.h1_2 expanded) {
        super(3);
        this.content = new SettingsSectionContent(categories, (kotlin.jvm.functions.Function1) onSelect::invoke, expanded);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
