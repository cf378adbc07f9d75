/** Stand-in: androidx.room.util.TableInfo.Column under a written name; same shrunk order as {@link I1.p_2}. */
package room;

public class TableColumn extends I1.p_2 {
    public TableColumn(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue,
            boolean notNull) {
        super(primaryKeyPosition, createdFrom, name, type, defaultValue, notNull);
    }
}
