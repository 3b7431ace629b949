// Stand-in for androidx.compose.runtime.Composer (runtime.ComposerApi); the one composer class is j0.r_2 (leaf runtime.ComposerEngine).
package runtime;

public interface ComposerApi {
}
