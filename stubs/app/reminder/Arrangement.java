// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package app.reminder;

public interface Arrangement extends u.d_2 {
    u.f_2 start = new u.f_2(0, 0f);
    u.f_2 spaceBetween = new u.f_2(3, 0f);
    u.f_2 top = new u.f_2(0, 0f);
    u.f_2 center = new u.f_2(1, 0f);
}
