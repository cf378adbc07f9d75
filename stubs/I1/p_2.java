/**
 * Stand-in: androidx.room.util.TableInfo.Column under its shrunk name. The real class is final, so
 * this small class builds and keeps the real column; I1.TableInfo hands it to the real table info.
 */
package I1;

import androidx.room.util.TableInfo;

public class p_2 {
    final TableInfo.Column column;

    /** Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom), shrunk to this order. */
    public p_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
