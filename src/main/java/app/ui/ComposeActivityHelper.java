/*
 * Puts composable content into an activity's content frame, reusing an n1_2 already there or else
 * creating, wiring and installing a new one.
 */
package app.ui;

import a.p_2;

import android.view.View;
import android.view.ViewGroup;

import o5.b0_2;

import r1.n1_2;

public abstract class ComposeActivityHelper {
    /**
     * -2 is WRAP_CONTENT, so a newly installed view is sized to its content in both directions.
     */
    public static final ViewGroup.LayoutParams contentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static void setComposeContent(p_2 act, r0.c_2 content) {
        ViewGroup contentFrame = (ViewGroup) act.getWindow().getDecorView().findViewById(android.R.id.content);
        // An empty frame gives null here, and instanceof then fails, so a new view is built.
        View view = contentFrame.getChildAt(0);
        n1_2 existing = view instanceof n1_2 ? (n1_2) view : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        // New views get the same null parent context and content as reused ones; only the owner
        // setup and setContentView are extra.
        n1_2 createdView = new n1_2(act);
        createdView.setParentCompositionContext(null);
        createdView.setContent(content);
        View decorView = act.getWindow().getDecorView();
        // attach the activity as the view-tree owners when none are set yet
        if (b0_2.U(decorView) == null) {
            b0_2.a1(decorView, act);
        }
        if (b0_2.V(decorView) == null) {
            b0_2.b1(decorView, act);
        }
        if (b0_2.W(decorView) == null) {
            b0_2.c1(decorView, act);
        }
        act.setContentView(createdView, contentLayoutParams);
    }
}
