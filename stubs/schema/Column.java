// Stands in for androidx.room.util.TableInfo.Column (renamed), holding the real one.
package schema;

import androidx.room.util.TableInfo;

public final class Column {
    final TableInfo.Column real;

    public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
