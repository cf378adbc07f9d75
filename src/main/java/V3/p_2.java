package V3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.alerts.FeedMetaEntity;

/**
 * An R8-merged one-argument lambda under its shrunk name, chosen by kind. Kind 1 reads the
 * feed_meta row of an owner key on the connection it gets; kind 5 is the loading indicator's
 * semantics, which give it its label as content description.
 */
public final class p_2 implements M3.c_2<Object, FeedMetaEntity> {
    private final Object value;
    private final int kind;

    public p_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public FeedMetaEntity j(Object receiver) {
        switch (kind) {
            case 1:
                try (SQLiteStatement row = ((SQLiteConnection) receiver).prepare(
                        "SELECT ownerKey, cursor, configVersionsJson, lastSuccessMillis, projectsJson FROM feed_meta WHERE ownerKey = ?")) {
                    row.bindText(1, (String) value);
                    if (!row.step()) {
                        return null;
                    }
                    return new FeedMetaEntity(row.getText(0), row.getLong(1), row.getText(2), row.getLong(3),
                            row.isNull(4) ? null : row.getText(4));
                }
            case 5:
                compose.ui.Semantics.of(receiver).set("contentDescription", value);
                return null;
            default:
                throw new IllegalStateException("V3.p_2 kind " + kind + " is not written");
        }
    }
}
