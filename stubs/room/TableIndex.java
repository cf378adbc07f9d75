/**
 * Stand-in: androidx.room.util.TableInfo.Index under a written name. The real class is final, so
 * this small class builds and keeps the real index; room.TableInfo hands it on.
 */
package room;

import androidx.room.util.TableInfo;
import java.util.List;

public final class TableIndex {
    final TableInfo.Index index;

    public TableIndex(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
