// Stands in for kotlin.collections.MapsKt (obfuscated).
package h6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class j_2 {
    public static Map H0(n5.e_2[] pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static LinkedHashMap G0(n5.e_2[] pairs) {
        return MapsKt.linkedMapOf(pairs(pairs));
    }

    public static LinkedHashMap L0(Map map) {
        return new LinkedHashMap(map);
    }

    private static Pair[] pairs(n5.e_2[] pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int k = 0; k < pairs.length; k++) {
            out[k] = new Pair(pairs[k].h, pairs[k].i);
        }
        return out;
    }
}
