// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package app.reminder;

public final class Arrangements {
    public static final u.f_2 center = new u.f_2(1, 0f);
    public static final u.f_2 start = new u.f_2(0, 0f);
    public static final u.f_2 end = new u.f_2(2, 0f);
    public static final u.f_2 rowSpread = new u.f_2(3, 0f);
}
