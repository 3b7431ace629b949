// Stands in for a foundation gesture node's orientation/config value (R8-renamed).
package s;

public interface d1_2 {
}
