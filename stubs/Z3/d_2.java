/**
 * Stand-in: the app's R8-merged lambda class under its shrunk name; its bodies are not in the
 * first commit. Kind 2 is the feed DAO's upsert of a feed_meta row (second: the repository, third:
 * the FeedMetaEntity), on the connection it gets. Its other kinds (7, 9: screen effects and
 * callbacks) belong to screens not yet in the build.
 */
package Z3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.alerts.FeedMetaEntity;

public final class d_2 implements M3.c_2<Object, Object> {
    public final int kind;
    public final Object second;
    public final Object third;

    public d_2(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object input) {
        if (kind != 2) {
            throw new UnsupportedOperationException("Z3.d_2 kind " + kind + " is not in the build");
        }
        FeedMetaEntity meta = (FeedMetaEntity) third;
        try (SQLiteStatement row = ((SQLiteConnection) input).prepare("INSERT OR REPLACE INTO feed_meta"
                + "(ownerKey, cursor, configVersionsJson, lastSuccessMillis, projectsJson) VALUES (?, ?, ?, ?, ?)")) {
            row.bindText(1, meta.ownerKey);
            row.bindLong(2, meta.cursor);
            row.bindText(3, meta.configVersionsJson);
            row.bindLong(4, meta.lastSuccessMillis);
            if (meta.projectsJson == null) {
                row.bindNull(5);
            } else {
                row.bindText(5, meta.projectsJson);
            }
            row.step();
        }
        return kotlin.Unit.INSTANCE;
    }
}
