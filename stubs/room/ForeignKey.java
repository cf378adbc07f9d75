/**
 * Stand-in: androidx.room.util.TableInfo.ForeignKey under a written name. The real class is final,
 * so this small class builds and keeps the real key; room.TableInfo hands it on.
 */
package room;

import androidx.room.util.TableInfo;
import java.util.List;

public final class ForeignKey {
    final TableInfo.ForeignKey key;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames,
            List<String> referenceColumnNames) {
        this.key = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
