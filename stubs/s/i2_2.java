// Stands in for the suspend (Velocity) -> Velocity fling function an OverscrollEffect is given (obfuscated; j is invoke).
package s;

public interface i2_2 extends y5.e_2 {
}
