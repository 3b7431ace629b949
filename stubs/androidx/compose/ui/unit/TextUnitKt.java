// Stand-in for androidx.compose.ui.unit.TextUnitKt: n.sp packs the sp type with the float value.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static long getSp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
