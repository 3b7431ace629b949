// Stands in for androidx.compose.runtime.Composition as a compose view holds it (renamed).
package app.platform;

public interface ViewComposition {
    void dispose();
}
