package app.ledger3;

import app.backup.Category;

import java.util.List;

/** CategoryRow's dropdown content: one entry per category; a pick closes the menu and hands the name on. */
public final class ImportCategoryList extends z5.i_2 implements y5.f_2 {
    public final List<Category> categories;
    public final y5.c_2 onSelect;
    public final j0.h1_2 expanded;

    public ImportCategoryList(List<Category> categories, y5.c_2 onSelect, j0.h1_2 expanded) {
        super(3);
        this.categories = categories;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 81) == 16 && ((j0.r_2) composer).D()) {
            ((j0.r_2) composer).R();
            return n5.l_2.a;
        }
        for (Category category : categories) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                expanded.setValue(Boolean.FALSE);
                onSelect.invoke(category.name);
                return n5.l_2.a;
            };
            b0.y0_2.h(pick, null, true, null, null, null, null, null, null, new r.m1_2(category.emoji, 8, category.name), composer, 0, 510);
        }
        return n5.l_2.a;
    }
}
