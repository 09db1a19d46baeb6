package com.appchanges.mobile.data;

import androidx.room.RoomDatabase;

import app.scan.AppDao;

/**
 * The Room database of app_info, app_snapshot and scan_state. Room builds AppDatabase_Impl.
 */
public abstract class AppDatabase extends RoomDatabase {
    private AppDao dao;

    public final synchronized AppDao appDao() {
        if (this.dao == null) {
            this.dao = new AppDao(this);
        }
        return this.dao;
    }
}
