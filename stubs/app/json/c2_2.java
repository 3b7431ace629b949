// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (d = the current layout result).
package app.json;

public interface c2_2 {
    d2_2 d();
}
