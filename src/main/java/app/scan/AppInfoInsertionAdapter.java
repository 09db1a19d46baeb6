/*
 * Binds an AppInfo to Room's shared insert statement for app_info, writing all ten columns.
 * Because the SQL uses INSERT OR REPLACE, a row that conflicts with an existing key replaces the
 * stored row instead of failing.
 */
package app.scan;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.appchanges.mobile.data.AppDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class AppInfoInsertionAdapter extends EntityInsertionAdapter<AppInfo> {
    public final AppDao owner;

    public AppInfoInsertionAdapter(AppDao appDao, AppDatabase appDatabase) {
        super(appDatabase);
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        this.owner = appDao;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `app_info` (`packageName`,`appName`,`versionName`,`versionCode`,`firstInstallTime`,`lastUpdateTime`,`firstSeenAt`,`lastSeenAt`,`status`,`isSystemApp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, AppInfo entity) {
        AppInfo appInfo = entity;
        supportSQLiteStatement.bindString(1, appInfo.packageName);
        supportSQLiteStatement.bindString(2, appInfo.appName);
        // versionName may be null, so NULL is bound explicitly.
        if (appInfo.versionName == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, appInfo.versionName);
        }
        supportSQLiteStatement.bindLong(4, appInfo.versionCode);
        supportSQLiteStatement.bindLong(5, appInfo.firstInstallTime);
        supportSQLiteStatement.bindLong(6, appInfo.lastUpdateTime);
        supportSQLiteStatement.bindLong(7, appInfo.firstSeenAt);
        supportSQLiteStatement.bindLong(8, appInfo.lastSeenAt);
        this.owner.converters.getClass();
        AppStatus appStatus = appInfo.status;
        Intrinsics.checkNotNullParameter(appStatus, "status");
        // status is stored as its constant name, for example PENDING. That is the text
        // AppDataQueryTask parses back with valueOf.
        supportSQLiteStatement.bindString(9, appStatus.name());
        // isSystemApp is stored as 1 or 0, which the reader turns back into a boolean by testing
        // for nonzero.
        supportSQLiteStatement.bindLong(10, appInfo.isSystemApp ? 1L : 0L);
    }
}
