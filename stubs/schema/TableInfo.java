// Stands in for androidx.room.util.TableInfo (renamed), holding the real one.
package schema;

import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableInfo {
    private final androidx.room.util.TableInfo real;

    private TableInfo(androidx.room.util.TableInfo real) {
        this.real = real;
    }

    public TableInfo(String name, Map<String, Column> columns, Set<ForeignKey> foreignKeys, Set<Index> indices) {
        Map<String, androidx.room.util.TableInfo.Column> c = new HashMap<>();
        columns.forEach((k, v) -> c.put(k, v.real));
        Set<androidx.room.util.TableInfo.ForeignKey> f = new HashSet<>();
        foreignKeys.forEach(k -> f.add(k.real));
        Set<androidx.room.util.TableInfo.Index> i = new HashSet<>();
        indices.forEach(k -> i.add(k.real));
        real = new androidx.room.util.TableInfo(name, c, f, i);
    }

    public static TableInfo read(SupportSQLiteDatabase database, String tableName) {
        return new TableInfo(androidx.room.util.TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && real.equals(((TableInfo) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
