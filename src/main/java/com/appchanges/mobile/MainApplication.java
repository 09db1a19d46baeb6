package com.appchanges.mobile;

import android.app.Application;

import androidx.room.Room;

import com.appchanges.mobile.data.AppDatabase;

/**
 * Holds the process-wide database, so that a new activity (or one recreated on a configuration change)
 * shares it with the view model it gets back.
 */
public final class MainApplication extends Application {
    private AppDatabase database;

    public final synchronized AppDatabase database() {
        if (this.database == null) {
            this.database = Room.databaseBuilder(this, AppDatabase.class, "app_changes.db").build();
        }
        return this.database;
    }
}
