/*
 * Holds a lifecycle owner and an observer. Its a() method removes that observer from the owner's
 * lifecycle by calling b on the object returned by e(). The kind value does not change the
 * outcome.
 */
package app.ledger3;

public final class ObserverDisposable implements j0.o0_2 {
    public final int kind;
    public final androidx.lifecycle.y_2 lifecycleOwner;
    public final androidx.lifecycle.w_2 observer;

    public ObserverDisposable(androidx.lifecycle.y_2 lifecycleOwner, androidx.lifecycle.w_2 observer, int kind) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        androidx.lifecycle.w_2 observer = this.observer;
        androidx.lifecycle.y_2 lifecycleOwner = this.lifecycleOwner;
        // Both variants detach the observer from the owner's lifecycle.
        switch (kind) {
            case 0:
                lifecycleOwner.e().b(observer);
                break;
            default:
                lifecycleOwner.e().b(observer);
                break;
        }
    }
}
