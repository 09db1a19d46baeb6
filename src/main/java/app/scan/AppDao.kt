/*
 * Runs every read and write of the scan tables through Room's coroutine executor. Reads acquire a
 * fresh query and pass it to AppDataQueryTask with a kind that picks the result shape. Writes pass
 * a Callable task that Room runs inside a transaction. The fields are built once per DAO and
 * shared by every task that is given this DAO.
 */
package app.scan

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.data.Converters
import com.appchanges.mobile.data.AppDatabase
import java.util.concurrent.Callable

/**
 * Room's DAO for the scan tables (AppDao_Impl under a readable name). The Java tasks hold the SQL and
 * read the statement and adapter fields below.
 */
@Suppress("UNCHECKED_CAST")
class AppDao(@JvmField val database: AppDatabase) {
    /**
     * Properties initialise in declaration order, so converters is set before
     * AppInfoInsertionAdapter receives this DAO.
     */
    @JvmField val converters = Converters()
    @JvmField val appInsertionAdapter = AppInfoInsertionAdapter(this, database)
    @JvmField val snapshotInsertionAdapter = ScanRecordInsertionAdapter(database, 0)
    @JvmField val scanStateInsertionAdapter = ScanRecordInsertionAdapter(database, 1)
    /**
     * One statement class serves three writes, told apart by kind 0, 1 and 2.
     */
    @JvmField val clearSnapshotStatement = AppInfoWriteStatement(database, 0)
    @JvmField val deleteAppStatement = AppInfoWriteStatement(database, 1)
    @JvmField val updateStatusStatement = AppInfoWriteStatement(database, 2)

    // Kinds 2, 3 and 5 release their query after one call.
    private suspend fun query(sql: String, kind: Int): Any? =
        CoroutinesRoom.execute(database, false, AppDataQueryTask(this, RoomSQLiteQuery.acquire(sql, 0), kind))

    private suspend fun write(task: Callable<*>) {
        CoroutinesRoom.execute(database, true, task)
    }

    /**
     * The cast is unchecked and the kind must fit the SQL, so change the two together.
     */
    suspend fun getAllSnapshots() = query("SELECT * FROM app_snapshot", 3) as List<AppSnapshot>

    suspend fun getAllApps() = query("SELECT * FROM app_info", 2) as List<AppInfo>

    suspend fun getScanState() = query("SELECT * FROM scan_state WHERE id = 1", 5) as ScanState?

    suspend fun deleteByPackageName(packageName: String) = write(AppDatabaseWriteTask(this, packageName, 1))

    suspend fun insertAll(apps: List<AppInfo>) = write(InsertListTask(this, apps, 0))

    suspend fun clearSnapshots() = write(ClearSnapshotTask(this))

    suspend fun insertSnapshots(snapshots: List<AppSnapshot>) = write(InsertListTask(this, snapshots, 1))

    suspend fun upsertScanState(state: ScanState) = write(AppDatabaseWriteTask(this, state, 0))
}
