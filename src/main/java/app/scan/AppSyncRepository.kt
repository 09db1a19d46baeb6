/*
 * Scans installed apps off the main thread and reconciles the result with the stored app list in
 * one Room transaction. syncApps reads the previous package snapshot, the stored apps and the scan
 * state, then assigns each scanned app a status and deletes stored apps that vanished unless kept.
 * It then rewrites the apps, the snapshot and the scan state, which drive the next call's
 * detection of new packages.
 */
package app.scan

import androidx.room.withTransaction

import com.appchanges.mobile.data.AppDatabase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.device.ScanEnvironment
import app.scan.InstalledAppsScanner

class AppSyncRepository(
    val database: AppDatabase,
    @JvmField val appScanner: ScanEnvironment,
) {
    @JvmField val dao = database.appDao()
    val clock: () -> Long = SystemTimeProvider()

    suspend fun syncApps(): ScanResult {
        // InstalledAppsScanner is the compiled block that lists the installed apps.
        @Suppress("UNCHECKED_CAST")
        val scannedApps = withContext(Dispatchers.IO, InstalledAppsScanner(this, null) as suspend CoroutineScope.() -> List<AppInfo>)
        // Read once so every record written by this sync shares one timestamp.
        val now = clock()

        return database.withTransaction {
            val previousSnapshot = dao.getAllSnapshots().map { it.packageName }.toSet()
            val existingByPackage = dao.getAllApps().associateBy { it.packageName }
            val scanState = dao.getScanState()
            // A missing state row and an uninitialized one both count as a first scan, so the
            // first sync flags nothing as new.
            val isFirstScan = scanState?.initialized != true
            val scannedPackages = scannedApps.map { it.packageName }.toSet()
            // Example: snapshot {a,b} and scan {a,b,c} give {c}; on a first scan the set stays
            // empty.
            val newPackagesAfterFirstScan = if (isFirstScan) emptySet() else scannedPackages - previousSnapshot

            val merged = scannedApps.map { scanned ->
                val existing = existingByPackage[scanned.packageName]
                // An earlier KEPT or PENDING survives rescans; otherwise system apps stay NORMAL,
                // and only non-system packages absent from the last snapshot become PENDING.
                val status = when {
                    existing?.status == AppStatus.KEPT -> AppStatus.KEPT
                    existing?.status == AppStatus.PENDING -> AppStatus.PENDING
                    scanned.isSystemApp -> AppStatus.NORMAL
                    scanned.packageName in newPackagesAfterFirstScan -> AppStatus.PENDING
                    else -> AppStatus.NORMAL
                }
                // firstSeenAt carries over from the stored row, while the next timestamp argument
                // is set to now on each sync.
                AppInfo(
                    scanned.packageName,
                    scanned.appName,
                    scanned.versionName,
                    scanned.versionCode,
                    scanned.firstInstallTime,
                    scanned.lastUpdateTime,
                    existing?.firstSeenAt ?: now,
                    now,
                    status,
                    scanned.isSystemApp,
                )
            }

            // Apps no longer present are removed unless the user kept them.
            val missingPending = existingByPackage.values.filterNot { existing ->
                existing.status == AppStatus.KEPT || existing.packageName in scannedPackages
            }
            missingPending.forEach { existing ->
                dao.deleteByPackageName(existing.packageName)
            }

            dao.insertAll(merged)
            // The snapshot is replaced, not merged, so afterwards it holds only the packages from
            // this scan.
            dao.clearSnapshots()
            dao.insertSnapshots(scannedPackages.map { AppSnapshot(it, now) })
            dao.upsertScanState(
                ScanState(
                    1,
                    true,
                    now,
                ),
            )

            // Counts only the new packages that are not system apps.
            ScanResult(
                newPackagesAfterFirstScan.mapNotNull { pkg ->
                    scannedApps.firstOrNull { it.packageName == pkg }?.takeIf { !it.isSystemApp }
                }.count(),
                isFirstScan,
            )
        }
    }
}
