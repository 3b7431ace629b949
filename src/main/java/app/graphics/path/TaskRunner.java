/*
 * A Runnable whose kind picks one of three deferred tasks, with its arguments held in four untyped
 * slots. Kind 0 closes the menu of a cascaded entry and then performs the action of an enabled
 * item that has a submenu. Kind 1 applies a rect to a view through ViewRectHelper. Any other kind
 * runs a database block with runBlocking and passes any failure to a continuation. Each slot must
 * hold the type its kind casts it to.
 */
package app.graphics.path;

import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;

import androidx.room.b0_2;
import androidx.room.c0_2;
import androidx.room.d0_2;

import kotlinx.coroutines.BuildersKt;
import app.context.CoroutineScopeHolder;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function2;
import app.job.AbstractAwait;
import app.job.CancellableContinuation;
import app.layout.ViewRectHelper;

public final class TaskRunner implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind is the last parameter here, and the slot order must match what run() casts for that
     * kind.
     */
    public TaskRunner(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Always kind 2. The slots differ from parameter order: block goes in first, scope in second,
     * continuation in third and database in fourth.
     */
    public TaskRunner(CoroutineScopeHolder coroutineScopeHolder, AbstractAwait continuation, b0_2 database, d0_2 block) {
        this.kind = 2;
        this.second = coroutineScopeHolder;
        this.third = continuation;
        this.fourth = database;
        this.first = block;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 0:
                MenuItemEntry menuItemEntry = (MenuItemEntry) second;
                // A null entry skips the close step, but the item is still checked and may still
                // be acted on.
                if (menuItemEntry != null) {
                    PathBuilder pathBuilder = (PathBuilder) first;
                    ((MenuPopup) pathBuilder.target).closing = true;
                    menuItemEntry.menu.close(false);
                    ((MenuPopup) pathBuilder.target).closing = false;
                }
                MenuItem menuItem = (MenuItem) third;
                if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
                    ((MenuBuilder) fourth).performItemAction(menuItem, null, 4);
                    return;
                }
                return;
            case 1:
                ((ViewRectHelper) second).getClass();
                ViewRectHelper.applyRect((View) third, (Rect) fourth);
                return;
            default:
                try {
                    // The block runs with the scope's ContinuationInterceptor.Key element as its context.
                    BuildersKt.runBlocking(((CoroutineScopeHolder) second).get(ContinuationInterceptor.Key), new c0_2((b0_2) fourth, (CancellableContinuation) third, (Function2) first, null));
                    return;
                } catch (Throwable th) {
                    ((CancellableContinuation) third).completeExceptionally(th);
                    return;
                }
        }
    }
}
