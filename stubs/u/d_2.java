// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (the type every arrangement name accepts).
package u;

public interface d_2 {
    int mode();

    float spacing();
}
