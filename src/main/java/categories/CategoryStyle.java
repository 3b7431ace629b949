package categories;

/** A category's icon and colour as RecordCard2 reads them: the CategoryIcon's two values. */
public final class CategoryStyle {
    public final f1.f_2 icon;
    public final long color;

    public CategoryStyle(app.category.icons.CategoryIcon source) {
        icon = source.icon;
        color = source.color;
    }
}
