/**
 * Stand-in: the app's R8-merged lambda class under its shrunk name; its bodies are not in the
 * first commit. Kind 1 is the feed DAO's read of the feed_meta row of ownerKey (null when there is
 * none), on the connection it gets. Its other kinds (5: a loading indicator's semantics) belong to
 * screens not yet in the build.
 */
package V3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.alerts.FeedMetaEntity;

public final class p_2 implements M3.c_2<Object, FeedMetaEntity> {
    public final Object value;
    public final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public FeedMetaEntity j(Object input) {
        if (kind != 1) {
            throw new UnsupportedOperationException("V3.p_2 kind " + kind + " is not in the build");
        }
        try (SQLiteStatement row = ((SQLiteConnection) input).prepare(
                "SELECT ownerKey, cursor, configVersionsJson, lastSuccessMillis, projectsJson FROM feed_meta WHERE ownerKey = ?")) {
            row.bindText(1, (String) value);
            if (!row.step()) {
                return null;
            }
            return new FeedMetaEntity(row.getText(0), row.getLong(1), row.getText(2), row.getLong(3),
                    row.isNull(4) ? null : row.getText(4));
        }
    }
}
