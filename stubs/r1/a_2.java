// Stand-in for androidx.compose.ui.platform.AbstractComposeView (a = Content(composer, changed)).
package r1;

public interface a_2 {
    void a(j0.m_2 composer, int changed);
}
