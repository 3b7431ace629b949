/*
 * Immutable value pairing a vector image with a long color. Two instances are equal when the
 * images match by Intrinsics.areEqual and the colors match by r_2.c, and toString prints the color
 * through r_2.i rather than as a raw long.
 */
package app.category.icons;

import kotlin.jvm.internal.Intrinsics;
import b1.r_2;


public final class CategoryIcon {
    public final f1.f_2 icon;
    public final long color;

    public CategoryIcon(f1.f_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryIcon)) {
            return false;
        }
        CategoryIcon category = (CategoryIcon)other;
        if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
        }
        return r_2.c(this.color, category.color);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the icon's hash plus the color's Long.hashCode. The icon must be
        // non-null here, because hashCode is called on it directly, while equals accepts null
        // icons.
        int result = this.icon.hashCode() * 31;
        int ignored = r_2.g;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        return "CategoryIcon(icon=" + this.icon + ", color=" + r_2.i(this.color) + ")";
    }
}
