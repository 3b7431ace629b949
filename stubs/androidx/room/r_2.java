// Stands in for androidx.room.InvalidationTracker (obfuscated).
package androidx.room;

import java.util.Map;
import java.util.Set;

public class r_2 extends InvalidationTracker {
    public r_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String[] tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
