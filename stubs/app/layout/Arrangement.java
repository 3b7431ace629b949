// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package app.layout;

public final class Arrangement {
    public static final u.f_2 Start = new u.f_2(0, 0f);
    public static final u.f_2 Top = new u.f_2(0, 0f);
}
