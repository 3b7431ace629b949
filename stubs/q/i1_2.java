// Stand-in for material3's outlined text field onLabelMeasured lambda (obfuscated): keeps the label size scaled by the label progress.
package q;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class i1_2 extends Lambda implements y5.c_2 {
    private final float progress;
    private final j0.h1_2 labelSize;

    public i1_2(float progress, j0.h1_2 labelSize) {
        super(1);
        this.progress = progress;
        this.labelSize = labelSize;
    }

    @Override
    public Object invoke(Object size) {
        long s = ((a1.g_2) size).a;
        a1.g_2 scaled = new a1.g_2(a1.c_2.pack(a1.g_2.d(s) * progress, a1.g_2.b(s) * progress));
        if (!scaled.equals(labelSize.getValue())) {
            labelSize.setValue(scaled);
        }
        return Unit.INSTANCE;
    }
}
