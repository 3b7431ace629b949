// Stands in for androidx.compose.runtime.Composition as compose ui holds it (obfuscated; a is dispose).
package r1;

public interface q3_2 {
    void a();
}
