// Stand-in for androidx.compose.runtime.Composer (j0.m_2); the one composer class is j0.r_2 (leaf runtime.ComposerEngine).
package j0;

public interface m_2 {
}
