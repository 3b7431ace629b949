/*
 * Holds a category name together with its keywords and compares by value, so two rules with equal
 * names and equal lists are equal and hash alike.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


/** 分类名及其关键词列表。 */
public final class CategoryRule {
    public final String category;
    public final List<String> keywords;

    /**
     * Both references are stored as given; any later change to the passed list shows through
     * keywords.
     */
    public CategoryRule(String category, List keywords) {
        this.category = category;
        this.keywords = keywords;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with the usual factor 31, matching the two fields that equals
        // compares.
        return (this.category.hashCode() * 31) + this.keywords.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryRule)) {
            return false;
        }
        CategoryRule other = (CategoryRule) obj;
        if (!Intrinsics.areEqual(this.category, other.category) || !Intrinsics.areEqual(this.keywords, other.keywords)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "Rule(category=" + this.category + ", keywords=" + this.keywords + ")";
    }
}
