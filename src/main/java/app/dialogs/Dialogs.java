package app.dialogs;

/** "Dialogs" as app.dialogs.Dialogs: the same holder, f0.a_2. */
public class Dialogs extends f0.a_2 {
    /** setLoading: a Boolean state set to the value (f0.a_2.z). */
    public static void setLoading(app.ledger2.MutableValue state, boolean value) {
        state.setValue(value);
    }
}
