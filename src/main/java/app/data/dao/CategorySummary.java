/*
 * Immutable value holder for one category's name, emoji and summed total, with value-based
 * equality, hashing and a readable string form.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;
import common.StringUtils;

public final class CategorySummary {
    public final String category;
    public final String emoji;
    public final double total;

    public CategorySummary(String category, String emoji, double total) {
        // Kotlin's check throws on a null argument, so equals and hashCode never see a null
        // category or emoji.
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.category = category;
        this.emoji = emoji;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySummary)) {
            return false;
        }
        CategorySummary categorySummary = (CategorySummary) obj;
        // Double.compare makes two NaN totals equal and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.category, categorySummary.category) && Intrinsics.areEqual(this.emoji, categorySummary.emoji) && Double.compare(this.total, categorySummary.total) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.total) + StringUtils.combineHash(this.emoji, this.category.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategorySummary(category=" + this.category + ", emoji=" + this.emoji + ", total=" + this.total + ")";
    }
}
