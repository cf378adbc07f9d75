/**
 * Stand-in: androidx.room.util.TableInfo under a written name. The real class is final and the
 * schema check only builds, compares and prints these, so this small class builds the real table
 * info (columns given as p_2) and forwards equals, hashCode and toString to it.
 */
package I1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class TableInfo {
    private final androidx.room.util.TableInfo info;

    /** TableInfo(name, columns, foreignKeys, indices); foreignKeys and indices hold real entries. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Object entry : columns.entrySet()) {
            Map.Entry column = (Map.Entry) entry;
            Object value = column.getValue();
            realColumns.put((String) column.getKey(),
                    value instanceof p_2 ? ((p_2) value).column : (androidx.room.util.TableInfo.Column) value);
        }
        this.info = new androidx.room.util.TableInfo(name, realColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return info.equals(other instanceof TableInfo ? ((TableInfo) other).info : other);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
