// Stands in for androidx.compose.foundation's NoIndicationInstance (obfuscated; h is the instance).
package r;

public final class x1_2 implements l1_2 {
    public static final x1_2 h = new x1_2();
}
