/*
 * Shows and hides the soft keyboard for one view through the InputMethodManager, and does nothing
 * when the view is null.
 */
package app.insets;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.ime.ImeControllerBase;
import app.util.FocusRunnable;

public class ImeController extends ImeControllerBase {
    public final View view;
    public ImeController(View view) {
        this.view = view;
    }
    @Override
    public void hide() {
        View view = this.view;
        if (view != null) {
            // Hiding uses the view's window token, so it acts on whichever window the view is
            // attached to; a flags value of 0 asks for no special hide behaviour.
            InputMethodManager imm = (InputMethodManager)view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
    @Override
    public void show() {
        View focusedView;
        View view = this.view;
        if (view == null) return;
        // A text-editor view, or any view in edit mode, takes focus itself. Otherwise the view
        // that currently has focus in the same hierarchy is used, and if there is none, the
        // android.R.id.content view.
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusedView = view;
        } else {
            focusedView = view.getRootView().findFocus();
        }
        if (focusedView == null) {
            focusedView = view.getRootView().findViewById(android.R.id.content);
        }
        // Work is posted only when the chosen view's window has focus; posting defers it until the
        // view's message queue runs it.
        if (focusedView != null && focusedView.hasWindowFocus()) {
            focusedView.post(new FocusRunnable(8, focusedView));
        }
    }
}
