/*
 * Room insert adapter that serves two tables, chosen by kind. Kind 0 writes AppSnapshot objects
 * into app_snapshot, and any other kind writes ScanState objects into scan_state. createQuery and
 * bind switch on the same kind, so the placeholders line up with the entity cast. Both statements
 * use INSERT OR REPLACE, so a row with an existing key is overwritten.
 */
package app.scan;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.appchanges.mobile.data.AppDatabase;

public final class ScanRecordInsertionAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public ScanRecordInsertionAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `app_snapshot` (`packageName`,`scanTime`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `scan_state` (`id`,`initialized`,`lastScanAt`) VALUES (?,?,?)";
        }
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        switch (this.kind) {
            case 0:
                AppSnapshot appSnapshot = (AppSnapshot) entity;
                supportSQLiteStatement.bindString(1, appSnapshot.packageName);
                supportSQLiteStatement.bindLong(2, appSnapshot.scanTime);
                return;
            default:
                ScanState scanState = (ScanState) entity;
                supportSQLiteStatement.bindLong(1, scanState.id);
                // initialized is stored as 1 or 0, and a null lastScanAt is stored as SQL NULL,
                // matching how AppDataQueryTask reads them back.
                supportSQLiteStatement.bindLong(2, scanState.initialized ? 1L : 0L);
                Long lastScanAt = scanState.lastScanAt;
                if (lastScanAt == null) {
                    supportSQLiteStatement.bindNull(3);
                    return;
                } else {
                    supportSQLiteStatement.bindLong(3, lastScanAt.longValue());
                    return;
                }
        }
    }
}
