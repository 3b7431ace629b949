/*
 * Value type for a bill category made of a name, an emoji and a RecordType. The constructor
 * rejects null for any of the three through Kotlin parameter checks, and equals, hashCode and
 * toString cover the same three fields.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.RecordType;

import common.StringUtils;

public final class Category {
    public final String emoji;
    public final String name;
    public final RecordType type;

    public Category(String str, String str2, RecordType recordType) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "emoji");
        Intrinsics.checkNotNullParameter(recordType, "type");
        this.name = str;
        this.emoji = str2;
        this.type = recordType;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        // Two categories with the same name and emoji but different types are unequal.
        return Intrinsics.areEqual(this.name, category.name) && Intrinsics.areEqual(this.emoji, category.emoji) && this.type == category.type;
    }

    @Override public final int hashCode() {
        return this.type.hashCode() + StringUtils.addHash(this.emoji, this.name.hashCode() * 31, 31);
    }

    @Override public final String toString() {
        return "Category(name=" + this.name + ", emoji=" + this.emoji + ", type=" + this.type + ")";
    }
}
