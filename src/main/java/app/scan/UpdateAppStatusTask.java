/*
 * Sets the status of one app_info row, matched by package name, to KEPT in a single transaction
 * using the DAO's shared update statement. The status is fixed at construction, so every instance
 * writes KEPT.
 */
package app.scan;

import app.data.Converters;

import com.appchanges.mobile.data.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAppStatusTask implements Callable {
    public final AppDao owner;
    public final String packageName;
    public final AppStatus status;

    public UpdateAppStatusTask(AppDao appDao, String packageName) {
        // No constructor argument can change this status.
        AppStatus appStatus = AppStatus.KEPT;
        this.owner = appDao;
        this.status = appStatus;
        this.packageName = packageName;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        AppInfoWriteStatement appInfoWriteStatement = this.owner.updateStatusStatement;
        AppDatabase appDatabase = this.owner.database;
        androidx.sqlite.db.SupportSQLiteStatement statement = appInfoWriteStatement.acquire();
        Converters converters = this.owner.converters;
        AppStatus status = this.status;
        converters.getClass();
        Intrinsics.checkNotNullParameter(status, "status");
        // Indices follow the UPDATE text: 1 is the status name and 2 is the package name. Both are
        // bound before the transaction begins.
        statement.bindString(1, status.name());
        statement.bindString(2, this.packageName);
        try {
            appDatabase.beginTransaction();
            try {
                // A package name with no matching row updates nothing, and the transaction still
                // commits.
                statement.executeUpdateDelete();
                appDatabase.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                appDatabase.endTransaction();
            }
        } finally {
            appInfoWriteStatement.release(statement);
        }
    }
}
