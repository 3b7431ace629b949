// Stands in for compose foundation's MouseSelectionObserver (renamed).
package app.sync;

public interface Owner {
}
