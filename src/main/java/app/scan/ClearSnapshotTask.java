/*
 * Deletes every row of app_snapshot in one transaction, using the DAO's shared clear statement.
 * The statement is returned to its holder in the outer finally, after the transaction has ended,
 * whether the delete succeeded or threw.
 */
package app.scan;

import com.appchanges.mobile.data.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ClearSnapshotTask implements Callable {
    public final AppDao owner;

    public ClearSnapshotTask(AppDao appDao) {
        this.owner = appDao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppInfoWriteStatement appInfoWriteStatement = this.owner.clearSnapshotStatement;
        AppDatabase appDatabase = this.owner.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = appInfoWriteStatement.acquire();
        try {
            appDatabase.beginTransaction();
            try {
                statement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
                // Unit is returned only because Callable needs a value; the task is run for its
                // effect.
                return Unit.INSTANCE;
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            appInfoWriteStatement.release(statement);
        }
    }
}
