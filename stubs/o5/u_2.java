// Stands in for kotlin.collections.EmptySet (obfuscated).
package o5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set h = SetsKt.emptySet();
}
