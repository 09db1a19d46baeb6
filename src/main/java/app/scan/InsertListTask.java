/*
 * Inserts a whole list inside one transaction. Kind 0 sends the list to the app_info adapter, and
 * every other kind sends it to the snapshot adapter. Because every element shares one transaction,
 * a failure on any element rolls back the rows already written from the same list.
 */
package app.scan;

import com.appchanges.mobile.data.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class InsertListTask implements Callable {
    public final int kind;
    public final AppDao owner;
    /**
     * For kind 0 the elements must be AppInfo objects, as AppInfoInsertionAdapter binds them. An
     * empty list commits an empty transaction.
     */
    public final List entities;

    public InsertListTask(AppDao appDao, List list, int kind) {
        this.kind = kind;
        this.owner = appDao;
        this.entities = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                AppDatabase appDatabase = this.owner.database;
                appDatabase.beginTransaction();
                try {
                    this.owner.appInsertionAdapter.insert(this.entities);
                    appDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    appDatabase.endTransaction();
                }
            default:
                AppDatabase snapshotDatabase = this.owner.database;
                snapshotDatabase.beginTransaction();
                try {
                    this.owner.snapshotInsertionAdapter.insert(this.entities);
                    snapshotDatabase.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    snapshotDatabase.endTransaction();
                }
        }
    }
}
