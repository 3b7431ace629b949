// Stands in for androidx.room.util.TableInfo.Index (renamed), holding the real one.
package schema;

import androidx.room.util.TableInfo;
import java.util.List;

public final class Index {
    final TableInfo.Index real;

    public Index(String name, boolean unique, List<String> columns, List<String> orders) {
        real = new TableInfo.Index(name, unique, columns, orders);
    }
}
