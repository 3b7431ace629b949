// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: launch hands on to o5.b0_2's J0 (ActivityResultLauncher.launch); b.m_2 extends it.
package androidx.activity.compose;

public abstract class ManagedActivityResultLauncher<I, O> extends o5.b0_2 {
    public void launch(I input) {
        J0((java.io.Serializable) input);
    }
}
