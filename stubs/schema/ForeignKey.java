// Stands in for androidx.room.util.TableInfo.ForeignKey (renamed), holding the real one.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ForeignKey {
    final TableInfo.ForeignKey real;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
