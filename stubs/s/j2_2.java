// Stands in for the scroll state a foundation gesture node drives (R8-renamed).
package s;

public interface j2_2 {
}
