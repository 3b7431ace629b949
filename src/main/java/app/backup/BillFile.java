/*
 * Holds one parsed bill import: a source string, the list of parsed bill records and a map of
 * skipped entries. Equals, hashCode and toString are all built from these three fields, and the
 * constructor stores the list and map it is given without copying them.
 */
package app.backup;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


public final class BillFile {
    public final String source;
    public final List<ParsedBillRecord> bills;
    public final Map skipped;

    public BillFile(String str, ArrayList arrayList, LinkedHashMap linkedHashMap) {
        this.source = str;
        this.bills = arrayList;
        this.skipped = linkedHashMap;
    }

    @Override public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillFile)) {
            return false;
        }
        BillFile billFile = (BillFile) obj;
        return Intrinsics.areEqual(this.source, billFile.source) && Intrinsics.areEqual(this.bills, billFile.bills) && Intrinsics.areEqual(this.skipped, billFile.skipped);
    }

    @Override public final int hashCode() {
        // Folds the hashes as (source * 31 + bills) * 31 + skipped, which covers the same three
        // fields that equals compares.
        return this.skipped.hashCode() + ((this.bills.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    @Override public final String toString() {
        return "BillFile(source=" + this.source + ", bills=" + this.bills + ", skipped=" + this.skipped + ")";
    }
}
