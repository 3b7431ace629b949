/*
 * Supplies the popup that a toolbar action item forwards touches to, and decides whether
 * forwarding should begin. getForwarder follows the view's popup callback to its owner's popup
 * provider and asks it for the popup. isPopupShowing first invokes the item through the view's
 * item invoker, and only then checks the popup that getForwarder returns.
 */
package app.graphics.path;

import androidx.appcompat.view.menu.ActionMenuItemView;

import app.resources.HexFormatter;
import app.resources.MutableValue;

public final class ActionMenuItemForwardingListener extends MutableValue {
    public final ActionMenuItemView view;

    public ActionMenuItemForwardingListener(ActionMenuItemView actionMenuItemView) {
        super(actionMenuItemView);
        this.view = actionMenuItemView;
    }

    @Override
    public final ShowableListMenu getForwarder() {
        // The result is null when the view has no popup callback or the callback's owner has no
        // popup provider; callers must accept null.
        PopupCallback popupCallback = this.view.mPopupCallback;
        if (popupCallback == null) {
            return null;
        }
        PopupProvider popupProvider = ((HexFormatter) popupCallback).owner.popupProvider;
        if (popupProvider != null) {
            return popupProvider.getPopup();
        }
        return null;
    }

    @Override
    public final boolean isPopupShowing() {
        ActionMenuItemView actionMenuItemView = this.view;
        ItemInvoker itemInvoker = actionMenuItemView.mItemInvoker;
        // The item is invoked here as a side effect of the check; a missing invoker or a refused
        // invocation returns false without the popup being looked up.
        if (itemInvoker == null || !itemInvoker.invokeItem(actionMenuItemView.mItemData)) {
            return false;
        }
        ListPopup listPopup = getForwarder();
        // The result is true only when invoking the item succeeded and the forwarded popup exists
        // and is showing.
        if (listPopup == null || !listPopup.isShowing()) {
            return false;
        }
        return true;
    }
}
