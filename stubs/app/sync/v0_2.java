// Stands in for a compose runtime observer whose stop is l (R8-renamed; DisposeAction 4 disposes it).
package app.sync;

public interface v0_2 {
    void l();
}
