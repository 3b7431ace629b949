// Stand-in for the lambdas of androidx.compose.foundation.lazy.layout (s0.k_2): j makes a s0.j_2.
package s0;

import kotlin.jvm.functions.Function0;

public final class k_2 {
    public static final Function0<j_2> j = j_2::new;
}
