// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (obfuscated): a = saveable state holder, b = item provider.
package x;

public class p_2 {
    public Object a;
    public y5.a_2 b;
}
