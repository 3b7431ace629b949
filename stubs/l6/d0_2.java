// Stands in for kotlinx.coroutines.flow.SharingCommand (an enum: the constant is the real one).
package l6;

public final class d0_2 {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
}
