// Stand-in for l5.k0_2 (only cast in the code; what it stands for is not visible from the callers).
package l5;

public interface k0_2 {
}
