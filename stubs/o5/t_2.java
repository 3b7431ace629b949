// Stands in for kotlin.collections.EmptyMap (obfuscated).
package o5;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map h = MapsKt.emptyMap();
}
