// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package layout;

public final class Arrangements {
    public static final u.f_2 start = new u.f_2(0, 0f);
    public static final u.f_2 top = new u.f_2(0, 0f);
    public static final u.f_2 spaceBetween = new u.f_2(3, 0f);
}
