// Stands in for androidx.room.CoroutinesRoom statics (obfuscated, in an R8-merged holder).
package o5;

import android.os.CancellationSignal;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import app.json.u0_2;
import java.util.concurrent.Callable;

public final class x_2 {
    private x_2() {
    }

    public static u0_2 B(RoomDatabase database, String[] tableNames, Callable<?> callable) {
        return u0_2.of(CoroutinesRoom.createFlow(database, false, tableNames, callable));
    }

    public static Object F(RoomDatabase database, CancellationSignal signal, Callable<?> callable, r5.e_2 continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }

    public static Object G(RoomDatabase database, Callable<?> callable, r5.e_2 continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }
}
