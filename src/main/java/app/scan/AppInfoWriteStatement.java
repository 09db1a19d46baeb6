/*
 * Supplies the SQL for one of three reusable Room statements, chosen by kind. Kind 0 clears
 * app_snapshot, kind 1 deletes one app_info row by package name, and any other kind sets one app's
 * status.
 */
package app.scan;

import androidx.room.SharedSQLiteStatement;

import com.appchanges.mobile.data.AppDatabase;

public final class AppInfoWriteStatement extends SharedSQLiteStatement {
    public final int kind;

    public AppInfoWriteStatement(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM app_snapshot";
            case 1:
                return "DELETE FROM app_info WHERE packageName = ?";
            default:
                // Placeholder 1 is the status text and placeholder 2 is the package name, the
                // order in which UpdateAppStatusTask binds them.
                return "UPDATE app_info SET status = ? WHERE packageName = ?";
        }
    }
}
