/*
 * Gives Room the schema to create, the tables to drop and the tables to watch. createOpenHelper
 * wraps a version-1 delegate in a RoomOpenHelper and builds the configured SQLite helper from it.
 * createInvalidationTracker names the watched tables, and clearAllTables deletes every row of all
 * three tables.
 */
package com.appchanges.mobile.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;

/**
 * What Room's compiler would generate for AppDatabase: the schema (version 1) and the table names the
 * invalidation tracker watches.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Passed as both the identity hash and the legacy hash; Room checks it against the stored
     * value on open, so a changed schema needs a new value.
     */
    private static final String IDENTITY_HASH = "app_changes_schema_1";

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // packageName is the primary key and versionName the only nullable column; status
                // is stored as text and isSystemApp as a 0 or 1 integer.
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_info` (`packageName` TEXT NOT NULL, `appName` TEXT NOT NULL, `versionName` TEXT, `versionCode` INTEGER NOT NULL, `firstInstallTime` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `firstSeenAt` INTEGER NOT NULL, `lastSeenAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `isSystemApp` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `app_snapshot` (`packageName` TEXT NOT NULL, `scanTime` INTEGER NOT NULL, PRIMARY KEY(`packageName`))");
                // Keyed by id, so the DAO's id = 1 query reads at most one row; lastScanAt may be
                // null.
                db.execSQL("CREATE TABLE IF NOT EXISTS `scan_state` (`id` INTEGER NOT NULL, `initialized` INTEGER NOT NULL, `lastScanAt` INTEGER, PRIMARY KEY(`id`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `app_info`");
                db.execSQL("DROP TABLE IF EXISTS `app_snapshot`");
                db.execSQL("DROP TABLE IF EXISTS `scan_state`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open connection before the tracker is set up on it.
                mDatabase = db;
                // Without this the invalidation tracker never starts and the flows never refresh.
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The names must match the created tables; the two empty maps declare no shadow tables and
        // no views.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), "app_info", "app_snapshot", "scan_state");
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        // The three deletes run in one transaction, so they commit together.
        runInTransaction(() -> {
            db.execSQL("DELETE FROM `app_info`");
            db.execSQL("DELETE FROM `app_snapshot`");
            db.execSQL("DELETE FROM `scan_state`");
        });
    }
}
