package Z3;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.alerts.FeedMetaEntity;

import androidx.compose.runtime.DisposableEffectResult;
import app.alerts.AlertRepository2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * An R8-merged one-argument lambda under its shrunk name, chosen by kind. Only kind 7 is written:
 * the signed-in shell's DisposableEffect over the alert feed holder, whose disposal (when the team
 * or its key changes, or the shell leaves) stops the feed's sync in scope and empties the holder.
 */
public final class d_2 implements M3.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object effectScope) {
        switch (kind) {
            case 2: {
                // Upserts the feed_meta row (second) on the connection it gets.
                FeedMetaEntity meta = (FeedMetaEntity) second;
                try (SQLiteStatement row = ((SQLiteConnection) effectScope).prepare("INSERT OR REPLACE INTO feed_meta"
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
            case 7: {
                androidx.compose.runtime.MutableState feedHolder = (androidx.compose.runtime.MutableState) first;
                CoroutineScope scope = (CoroutineScope) second;
                return (DisposableEffectResult) () -> {
                    AlertRepository2 feed = (AlertRepository2) feedHolder.getValue();
                    feedHolder.setValue(null);
                    if (feed != null) {
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                (s, continuation) -> feed.stopSync(continuation));
                    }
                };
            }
            default:
                throw new IllegalStateException("Z3.d_2 kind " + kind + " is not written");
        }
    }
}
