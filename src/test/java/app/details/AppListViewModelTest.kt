/*
 * Checks the view model's pending list against rows seeded in init. A MainScope coroutine copies
 * the package names of each emitted state's pendingApps into pending. awaitPending runs the main
 * looper until that list matches or the attempts run out.
 */
package app.details

import android.os.Looper
import app.scan.AppInfo
import app.scan.AppSnapshot
import app.scan.AppStatus
import app.scan.AppStatus.NORMAL
import app.scan.AppStatus.PENDING
import app.scan.newRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AppListViewModelTest {
    private val repo = newRepository()
    private val vm = AppListViewModel(repo)
    private val scope = MainScope()
    private var pending: List<String>? = null

    init {
        fun row(pkg: String, installedAt: Long, status: AppStatus, system: Boolean = false) =
            AppInfo(pkg, pkg, null, 1, installedAt, 0, 0, 0, status, system)
        runBlocking {
            // Only old and new should be pending: system is a system app, not.scanned is missing
            // from the snapshot and normal is NORMAL. Install times 3 and 1 put new before old.
            repo.dao.insertAll(listOf(row("old", 1, PENDING), row("new", 3, PENDING), row("system", 4, PENDING, true),
                row("not.scanned", 5, PENDING), row("normal", 6, NORMAL)))
            repo.dao.insertSnapshots(listOf("old", "new", "system", "normal").map { AppSnapshot(it, 0) })
        }
        scope.launch { vm.uiState.collect { state -> pending = (state as AppUiState).pendingApps.map { (it as AppInfo).packageName } } }
    }

    @After
    fun stop() {
        scope.cancel()
        repo.database.close()
    }

    // Room refreshes on its own threads and the view model collects on the main looper.
    private fun awaitPending(expected: List<String>) {
        // 101 attempts with 20 ms pauses wait about two seconds; the final assert then reports the
        // last list seen.
        for (i in 0..100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (pending == expected) break
            Thread.sleep(20)
        }
        assertEquals(expected, pending)
    }

    @Test
    fun pendingAppsAreNonSystemPendingAppsOfTheSnapshotNewestFirst() = awaitPending(listOf("new", "old"))

    @Test
    fun keptAppLeavesPendingApps() {
        awaitPending(listOf("new", "old"))
        // Keeping new should drop it from the next emitted list, leaving only old.
        vm.keep("new")
        awaitPending(listOf("old"))
    }
}
