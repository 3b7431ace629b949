// Stand-in for androidx.compose.foundation.layout.Arrangement.
package u;

public final class i_2 {
    public static final u.f_2 a = new u.f_2(0, 0f);
    public static final u.f_2 c = new u.f_2(0, 0f);
    public static final u.f_2 e = new u.f_2(1, 0f);
    public static final u.f_2 f = new u.f_2(4, 0f);
    public static final u.f_2 g = new u.f_2(3, 0f);
}
