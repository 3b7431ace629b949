/*
 * Looks up a category's icon and colour in CategoryIcons and wraps the result in a CategoryStyle.
 */
package categories;

import app.category.icons.CategoryIcons;

/** CategoryIcons under the name RecordCard2 uses. */
public final class CategoryStyles {
    public static final CategoryStyle defaultStyle = new CategoryStyle(CategoryIcons.defaultIcon);

    public static CategoryStyle styleFor(String category) {
        // Builds a new CategoryStyle on every call, copying whatever CategoryIcons.forCategory
        // returns for the name.
        return new CategoryStyle(CategoryIcons.forCategory(category));
    }
}
