/*
 * Performs one write through the owning DAO, chosen by kind. Kind 0 inserts or replaces a
 * ScanState row, and every other kind runs the DAO's delete statement with value as its single
 * string argument. Both paths commit only when the statement returns normally. If it throws,
 * setTransactionSuccessful is skipped and endTransaction rolls the change back.
 */
package app.scan;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.appchanges.mobile.data.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AppDatabaseWriteTask implements Callable {
    public final int kind;
    public final AppDao owner;
    /**
     * Must be a ScanState for kind 0 and a String for the other kinds; the wrong type fails with
     * ClassCastException when call runs.
     */
    public final Object value;

    public AppDatabaseWriteTask(AppDao appDao, Object value, int kind) {
        this.kind = kind;
        this.owner = appDao;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = this.owner.database;
                appDatabase.beginTransaction();
                try {
                    ScanRecordInsertionAdapter scanRecordInsertionAdapter = this.owner.scanStateInsertionAdapter;
                    ScanState scanState = (ScanState) this.value;
                    // The statement is acquired inside the transaction and returned in its own
                    // finally before the commit is marked.
                    SupportSQLiteStatement insertStatement = scanRecordInsertionAdapter.acquire();
                    try {
                        scanRecordInsertionAdapter.bind(insertStatement, scanState);
                        insertStatement.executeInsert();
                    } finally {
                        scanRecordInsertionAdapter.release(insertStatement);
                    }
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppInfoWriteStatement appInfoWriteStatement = this.owner.deleteAppStatement;
                AppDatabase database = this.owner.database;
                SupportSQLiteStatement statement = appInfoWriteStatement.acquire();
                // The string value fills placeholder 1 of the statement taken from
                // deleteAppStatement.
                statement.bindString(1, (String) this.value);
                try {
                    database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    // Returns the shared statement to its holder whether or not the delete
                    // succeeded, and only after the transaction has ended.
                    appInfoWriteStatement.release(statement);
                }
        }
    }
}
