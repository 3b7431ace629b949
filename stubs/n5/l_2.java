// Stands in for kotlin.Unit (obfuscated); the renamed Unit names are its supertypes.
package n5;

public final class l_2 implements n5.Unit, app.base.Unit, basics.UnitValue, core.Unit, app.core.Unit,
        app.lang.UnitValue, app.reminder.Unit {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
