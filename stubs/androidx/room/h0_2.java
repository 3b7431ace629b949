// Stands in for androidx.room.RoomSQLiteQuery (obfuscated: f = acquire, v = bindString value-first, h = release).
package androidx.room;

public final class h0_2 {
    public final RoomSQLiteQuery real;

    private h0_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static h0_2 f(String sql, int argumentCount) {
        return new h0_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void v(String value, int index) {
        real.bindString(index, value);
    }

    public void h() {
        real.release();
    }
}
