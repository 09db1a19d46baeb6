/*
 * Runs syncApps against Robolectric's package list and checks the scan result and the statuses
 * left in app_info. A first scan only records a baseline. Later user installs become PENDING while
 * system apps stay NORMAL. KEPT and PENDING rows survive rescans, and the snapshot holds only the
 * latest scan's packages.
 */
package app.scan

import app.scan.AppStatus.KEPT
import app.scan.AppStatus.NORMAL
import app.scan.AppStatus.PENDING
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppSyncRepositoryTest {
    private val repo = newRepository()

    @After
    fun close() = repo.database.close()

    private fun sync() = runBlocking { repo.syncApps() }

    private fun statuses() = runBlocking { repo.dao.getAllApps() }.associate { it.packageName to it.status }

    /**
     * Runs the task directly on the test thread rather than through the DAO's suspend functions.
     */
    private fun keep(pkg: String) = UpdateAppStatusTask(repo.dao, pkg).call()

    @Test
    fun firstScanIsABaseline() {
        install("a.user")
        assertEquals(ScanResult(0, true), sync())
        assertEquals(mapOf("a.user" to NORMAL), statuses())
        assertEquals(true, runBlocking { repo.dao.getScanState() }?.initialized)
    }

    @Test
    fun laterNonSystemInstallBecomesPendingButSystemAppDoesNot() {
        sync()
        install("b.user")
        install("c.system", system = true)
        assertEquals(ScanResult(1, false), sync())
        assertEquals(mapOf("b.user" to PENDING, "c.system" to NORMAL), statuses())
    }

    @Test
    fun keptAndPendingSurviveLaterScans() {
        sync()
        install("a")
        install("b")
        sync()
        keep("a")
        // a and b were already known, so this scan finds 0.
        assertEquals(ScanResult(0, false), sync())
        assertEquals(mapOf("a" to KEPT, "b" to PENDING), statuses())
    }

    @Test
    fun uninstalledAppIsDeletedUnlessKeptAndSnapshotHoldsOnlyTheLastScan() {
        sync()
        install("a")
        install("b")
        install("c")
        sync()
        keep("a")
        uninstall("a")
        uninstall("b")
        sync()
        // b was deleted once uninstalled, while a stays because it is kept.
        assertEquals(mapOf("a" to KEPT, "c" to PENDING), statuses())
        val lastScanAt = runBlocking { repo.dao.getScanState() }?.lastScanAt
        // Only c remains in the snapshot, stamped with the scan state's lastScanAt.
        assertEquals(listOf(AppSnapshot("c", lastScanAt!!)), runBlocking { repo.dao.getAllSnapshots() })
    }
}
