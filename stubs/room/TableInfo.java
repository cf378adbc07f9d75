/**
 * Stand-in: androidx.room.util.TableInfo under a written name; the same small class as
 * {@link I1.TableInfo}, here taking foreign keys and indices as room.ForeignKey and room.TableIndex.
 */
package room;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class TableInfo extends I1.TableInfo {
    /** TableInfo(name, columns, foreignKeys, indices); indices may be null. */
    @SuppressWarnings("rawtypes")
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        super(name, columns, real(foreignKeys), indices == null ? null : real(indices));
    }

    private static Set<Object> real(Set<?> entries) {
        Set<Object> result = new LinkedHashSet<>();
        for (Object entry : entries) {
            if (entry instanceof ForeignKey) {
                result.add(((ForeignKey) entry).key);
            } else if (entry instanceof TableIndex) {
                result.add(((TableIndex) entry).index);
            } else {
                result.add(entry);
            }
        }
        return result;
    }
}
