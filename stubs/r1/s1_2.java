// Stands in for a compose ui holder of a dispose callback (obfuscated; a runs on dispose).
package r1;

public class s1_2 {
    public y5.a_2 a;
}
