/*
 * newRepository gives each test its own in-memory database beside a real ScanEnvironment. install
 * and uninstall change the package list that a scan reads through Robolectric's shadow package
 * manager.
 */
package app.scan

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.room.Room
import app.device.ScanEnvironment
import com.appchanges.mobile.data.AppDatabase
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// Test helpers: a repository over an in-memory database, and Robolectric's installed packages.

fun newRepository(): AppSyncRepository {
    val app = RuntimeEnvironment.getApplication()
    // allowMainThreadQueries lets tests run DAO tasks directly on their own thread.
    return AppSyncRepository(Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build(), ScanEnvironment(app))
}

/**
 * A getter, so each use reads the current test's application.
 */
private val device get() = shadowOf(RuntimeEnvironment.getApplication().packageManager)

fun install(pkg: String, system: Boolean = false) = device.installPackage(PackageInfo().apply {
    packageName = pkg
    applicationInfo = ApplicationInfo().apply {
        packageName = pkg
        name = pkg
        if (system) flags = ApplicationInfo.FLAG_SYSTEM
    }
})

fun uninstall(pkg: String) = device.removePackage(pkg)
