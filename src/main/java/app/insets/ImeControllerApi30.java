/*
 * Shows and hides the soft keyboard through a WindowInsetsController, taken from the
 * insetsController field or else from view2, and falls back to the InputMethodManager path in
 * ImeController when neither yields a controller. Both fields are public and not set by the
 * constructor, which only passes the view to the superclass; until one of them is assigned, every
 * call uses the fallback.
 */
package app.insets;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeControllerApi30 extends ImeController {
    public View view2;
    public WindowInsetsController insetsController;

    public ImeControllerApi30(View view) {
        super(view);
    }
    @Override
    public final void hide() {
        WindowInsetsController controller;
        View view = this.view2;

        // An explicitly set controller wins over the one looked up from view2.
        if (this.insetsController != null) {
            controller = this.insetsController;
        } else if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }

        AtomicBoolean callbackCalled;
        if (controller != null) {
            callbackCalled = new AtomicBoolean(false);
            // callbackCalled starts false and is shared with the listener, which is added just
            // before the check below and removed right after it.
            final InsetsChangeListener listener = new InsetsChangeListener(callbackCalled);
            controller.addOnControllableInsetsChangedListener(listener);

            // When the flag is still false and view2 is set, the keyboard is also hidden through
            // InputMethodManager before the controller hides the ime type.
            if (!callbackCalled.get() && view != null) {
                InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }

            controller.removeOnControllableInsetsChangedListener(listener);
            // Whenever a controller was found, this hide runs after the listener has been removed.
            controller.hide(WindowInsets.Type.ime());
        } else {
            super.hide();
        }
    }
    @Override
    public final void show() {
        WindowInsetsController controller;
        View view = this.view2;

        int sdkVersion = Build.VERSION.SDK_INT;
        // On SDK levels below 33, isActive is queried on the InputMethodManager before showing;
        // its result is not used here.
        if (view != null && sdkVersion < 33) {
            InputMethodManager inputMethodManager = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.isActive();
        }

        if (this.insetsController != null) {
            controller = this.insetsController;
        } else if (view != null) {
            controller = view.getWindowInsetsController();
        } else {
            controller = null;
        }

        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        } else {
            // With no controller, ImeController.show works on the view passed to the constructor,
            // not on view2.
            super.show();
        }
    }
}
