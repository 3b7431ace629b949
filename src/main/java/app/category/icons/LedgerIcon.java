/*
 * Immutable pairing of a vector image and a long color, stored per emoji by EmojiIcons. Equality
 * requires the images to match by areEqual and the colors to match by r_2.c, and the hash combines
 * both fields.
 */
package app.category.icons;

import kotlin.jvm.internal.Intrinsics;
import b1.r_2;


public final class LedgerIcon {
    public final f1.f_2 icon;
    public final long color;

    public LedgerIcon(f1.f_2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerIcon)) {
            return false;
        }
        LedgerIcon icon = (LedgerIcon)other;
        if (!Intrinsics.areEqual(this.icon, icon.icon)) {
            return false;
        }
        return r_2.c(this.color, icon.color);
    }

    @Override
    public final int hashCode() {
        // The result equals 31 times the icon hash plus Long.hashCode of the color. The icon is
        // dereferenced here, so a null icon throws.
        int result = this.icon.hashCode() * 31;
        int ignored = r_2.g;
        return Long.hashCode(this.color) + result;
    }

    @Override
    public final String toString() {
        return "LedgerIcon(icon=" + this.icon + ", color=" + r_2.i(this.color) + ")";
    }
}
