// Stands in for androidx.activity.OnBackPressedCallback (R8 name a.t_2): a = enabled, b = cancellables, c = enabled-changed callback, a() = handleOnBackPressed.
package a;

import kotlin.Unit;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class t_2 extends androidx.activity.OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<d_2> b = new CopyOnWriteArrayList<>();
    // pushes a field write of a to the real callback
    public y5.a_2 c = new y5.a_2() {
        @Override
        public Object c() {
            setEnabled(a);
            return Unit.INSTANCE;
        }
    };

    public t_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        b.add(this::remove);
    }

    public abstract void a();

    @Override
    public void handleOnBackPressed() {
        a();
    }
}
