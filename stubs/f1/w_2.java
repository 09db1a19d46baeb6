// Minified alias of androidx.room.RoomSQLiteQuery (final): b(sql) = acquire(sql, 0).
package f1;

import androidx.room.RoomSQLiteQuery;

public final class w_2 {
    private w_2() {
    }

    public static RoomSQLiteQuery b(String sql) {
        return RoomSQLiteQuery.acquire(sql, 0);
    }
}
