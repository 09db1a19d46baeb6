/*
 * Runs one prepared Room query against the owning DAO's database and turns the cursor rows into
 * model objects, with the row mapping chosen by kind. Kinds 0, 1 and 2 read full app_info rows
 * into a list of AppInfo, and kind 3 reads packageName and scanTime pairs into a list of
 * AppSnapshot. Kind 4, and every other kind, reads at most the first scan_state row into a
 * ScanState or null. Every branch closes its cursor in a finally block. Kinds 2, 3 and the default
 * branch also hand the query back there after a single call, while kinds 0, 1 and 4 keep it for
 * later calls.
 */
package app.scan;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.data.Converters;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class AppDataQueryTask implements Callable<Object> {
    /**
     * Selects the branch in call and decides whether finalize releases the query; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * Supplies the database the query runs on and the converters object checked while mapping
     * status.
     */
    public final AppDao owner;
    public final RoomSQLiteQuery query;

    public AppDataQueryTask(AppDao appDao, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.owner = appDao;
        this.query = roomSQLiteQuery;
    }

    /**
     * Returns a List for kinds 0 to 3 and a ScanState or null for the rest, so callers must cast
     * according to the kind they built. The false argument to DBUtil.query asks Room not to copy
     * the cursor, and null passes no cancellation signal.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        // Nullable scan time used only by the default branch; a NULL column must stay null rather
        // than become 0.
        Long lastScanAt;
        switch (this.kind) {
            case 0: {
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
                try {
                    // Column indices are looked up by name once, before the loop.
                    // getColumnIndexOrThrow throws IllegalArgumentException if the result set
                    // lacks any of the ten columns.
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int versionNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionName");
                    int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionCode");
                    int firstInstallTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstInstallTime");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateTime");
                    int firstSeenAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstSeenAt");
                    int lastSeenAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastSeenAt");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int isSystemAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSystemApp");
                    // getCount presizes the list to the row count, and an empty result yields an
                    // empty list, not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String packageName = cursor.getString(packageNameIndex);
                        String appName = cursor.getString(appNameIndex);
                        // versionName is the only column checked for NULL here. A NULL packageName
                        // or appName would reach the AppInfo constructor, whose null checks throw.
                        String versionName = cursor.isNull(versionNameIndex) ? null : cursor.getString(versionNameIndex);
                        long versionCode = cursor.getLong(versionCodeIndex);
                        long firstInstallTime = cursor.getLong(firstInstallTimeIndex);
                        long lastUpdateTime = cursor.getLong(lastUpdateTimeIndex);
                        long firstSeenAt = cursor.getLong(firstSeenAtIndex);
                        long lastSeenAt = cursor.getLong(lastSeenAtIndex);
                        String statusValue = cursor.getString(statusIndex);
                        Converters converters = this.owner.converters;
                        // getClass throws NullPointerException if the DAO has no converters. The
                        // text-to-enum conversion itself happens inline through valueOf below.
                        converters.getClass();
                        // A NULL status column stops the mapping here with a NullPointerException,
                        // so no partial list is returned.
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        // AppStatus.valueOf needs the stored text to equal a constant name
                        // exactly, for example KEPT. Any other text throws
                        // IllegalArgumentException and aborts the whole list. isSystemApp is
                        // stored as an integer, and any nonzero value reads as true.
                        arrayList.add(new AppInfo(packageName, appName, versionName, versionCode, firstInstallTime, lastUpdateTime, firstSeenAt, lastSeenAt, AppStatus.valueOf(statusValue), cursor.getInt(isSystemAppIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // The query is not released here. For this kind the task keeps the query until
                    // finalize, so the same task can be called again.
                    cursor.close();
                }
            }
            // Maps rows exactly like kind 0 and likewise keeps the query after returning.
            case 1: {
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
                try {
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int versionNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionName");
                    int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionCode");
                    int firstInstallTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstInstallTime");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateTime");
                    int firstSeenAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstSeenAt");
                    int lastSeenAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastSeenAt");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int isSystemAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSystemApp");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String packageName = cursor.getString(packageNameIndex);
                        String appName = cursor.getString(appNameIndex);
                        String versionName = cursor.isNull(versionNameIndex) ? null : cursor.getString(versionNameIndex);
                        long versionCode = cursor.getLong(versionCodeIndex);
                        long firstInstallTime = cursor.getLong(firstInstallTimeIndex);
                        long lastUpdateTime = cursor.getLong(lastUpdateTimeIndex);
                        long firstSeenAt = cursor.getLong(firstSeenAtIndex);
                        long lastSeenAt = cursor.getLong(lastSeenAtIndex);
                        String statusValue = cursor.getString(statusIndex);
                        Converters converters = this.owner.converters;
                        converters.getClass();
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        arrayList.add(new AppInfo(packageName, appName, versionName, versionCode, firstInstallTime, lastUpdateTime, firstSeenAt, lastSeenAt, AppStatus.valueOf(statusValue), cursor.getInt(isSystemAppIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                }
            }
            // Maps rows like kind 0, but hands the query back as soon as the cursor is closed.
            case 2: {
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
                try {
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int appNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "appName");
                    int versionNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionName");
                    int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "versionCode");
                    int firstInstallTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstInstallTime");
                    int lastUpdateTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastUpdateTime");
                    int firstSeenAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "firstSeenAt");
                    int lastSeenAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastSeenAt");
                    int statusIndex = CursorUtil.getColumnIndexOrThrow(cursor, "status");
                    int isSystemAppIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isSystemApp");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String packageName = cursor.getString(packageNameIndex);
                        String appName = cursor.getString(appNameIndex);
                        String versionName = cursor.isNull(versionNameIndex) ? null : cursor.getString(versionNameIndex);
                        long versionCode = cursor.getLong(versionCodeIndex);
                        long firstInstallTime = cursor.getLong(firstInstallTimeIndex);
                        long lastUpdateTime = cursor.getLong(lastUpdateTimeIndex);
                        long firstSeenAt = cursor.getLong(firstSeenAtIndex);
                        long lastSeenAt = cursor.getLong(lastSeenAtIndex);
                        String statusValue = cursor.getString(statusIndex);
                        Converters converters = this.owner.converters;
                        converters.getClass();
                        Intrinsics.checkNotNullParameter(statusValue, "value");
                        arrayList.add(new AppInfo(packageName, appName, versionName, versionCode, firstInstallTime, lastUpdateTime, firstSeenAt, lastSeenAt, AppStatus.valueOf(statusValue), cursor.getInt(isSystemAppIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    // Runs after the cursor is closed, and also when mapping throws, so the query
                    // is handed back on every exit path of this branch.
                    this.query.release();
                }
            }
            // Reads only packageName and scanTime. A NULL packageName makes the AppSnapshot
            // constructor throw.
            case 3: {
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
                try {
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "packageName");
                    int scanTimeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "scanTime");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new AppSnapshot(cursor.getString(packageNameIndex), cursor.getLong(scanTimeIndex)));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
            // Only the first row is read. An empty result returns null instead of throwing, and
            // any further rows are ignored.
            case 4: {
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int initializedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initialized");
                    int lastScanAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastScanAt");
                    // lastScanAt keeps SQL NULL as a null Long, so it stays distinct from a stored
                    // 0. initialized is read as true for any nonzero value.
                    ScanState scanState = cursor.moveToFirst() ? new ScanState(cursor.getInt(idIndex), cursor.getInt(initializedIndex) != 0, cursor.isNull(lastScanAtIndex) ? null : Long.valueOf(cursor.getLong(lastScanAtIndex))) : null;
                    return scanState;
                } finally {
                    // Like kinds 0 and 1, this branch leaves the query held for finalize.
                    cursor.close();
                }
            }
            // Covers every kind above 4 and any negative kind. The mapping matches kind 4 step by
            // step, but the query is released afterwards.
            default: {
                Cursor cursor = DBUtil.query(this.owner.database, this.query, false, null);
                try {
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int initializedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "initialized");
                    int lastScanAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "lastScanAt");
                    ScanState scanState = null;
                    if (cursor.moveToFirst()) {
                        int id = cursor.getInt(idIndex);
                        boolean initialized = cursor.getInt(initializedIndex) != 0;
                        if (cursor.isNull(lastScanAtIndex)) {
                            lastScanAt = null;
                        } else {
                            lastScanAt = Long.valueOf(cursor.getLong(lastScanAtIndex));
                        }
                        scanState = new ScanState(id, initialized, lastScanAt);
                    }
                    return scanState;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    // Kinds 0, 1 and 4 keep their query after a call; it is released when the task is collected.
    @Override
    public void finalize() throws Throwable {
        // Releases the query only for the kinds whose call leaves it held. Kinds 2, 3 and the
        // default kinds already release it in call, so it is not released twice.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 4:
                this.query.release();
                return;
            default:
                // Other kinds only defer to Object's finalize.
                super.finalize();
                return;
        }
    }
}
