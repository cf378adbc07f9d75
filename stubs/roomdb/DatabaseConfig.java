/**
 * Stand-in: androidx.room.DatabaseConfiguration under a written name (a guess); extends the real
 * class, so it passes wherever the real type is taken. Nothing in the tree makes one.
 */
package roomdb;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DatabaseConfig extends DatabaseConfiguration {
    public DatabaseConfig(Context context, String name, SupportSQLiteOpenHelper.Factory factory,
            RoomDatabase.MigrationContainer migrations, List<? extends RoomDatabase.Callback> callbacks,
            boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            boolean requireMigration, Set<Integer> migrationNotRequiredFrom) {
        super(context, name, factory, migrations, callbacks, allowMainThreadQueries, journalMode, queryExecutor,
                requireMigration, migrationNotRequiredFrom);
    }
}
