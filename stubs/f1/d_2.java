// Minified alias of the flow {} block of androidx.room.CoroutinesRoom.createFlow (inTransaction false):
// collecting it collects the real createFlow, which reruns task after each change to tables.
package f1;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class d_2 implements Function2 {
    private final RoomDatabase database;
    private final String[] tables;
    private final Callable task;

    public d_2(RoomDatabase database, String[] tables, Callable task, Continuation completion) {
        this.database = database;
        this.tables = tables;
        this.task = task;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return CoroutinesRoom.createFlow(database, false, tables, task).collect((FlowCollector) collector, (Continuation) continuation);
    }
}
