// Stands in for a foundation gesture node's start-drag predicate type (R8-renamed).
package s;

public interface t1_2 {
}
