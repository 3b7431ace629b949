// Stands in for a compose foundation node holding a pending value (obfuscated; d is cleared on dispose).
package x;

public class o_2 {
    public Object d;
    public Object a;
    public int c;
}
