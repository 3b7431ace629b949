/*
 * Fills in the accessibility node of a TextInputLayout from its text, hint, placeholder, error,
 * counter and prefix. It first lets the wrapped original delegate fill the node and then overrides
 * fields. At the end it hands the node, and any populated events, to the current delegate obtained
 * from j.
 */
package app.textinput;

import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.insets.ViewAccessibilityDelegate;
import app.accessibility.NodeInfoWrapper;
import app.resources.CompatTextView;

public final class TextInputAccessibilityDelegate extends ViewAccessibilityDelegate {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfoWrapper) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoWrapper.info;
        // The platform's own values go in first, so everything set below overrides them.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean hasText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        // The placeholder is appended to the hint only while A0 is false.
        boolean placeholderAllowed = !textInputLayout.A0;
        boolean hasError = !TextUtils.isEmpty(error);
        // An error is reported if there is error text or, failing that, a counter overflow
        // description.
        boolean showError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintText = hasHint ? hint.toString() : "";
        StartIconLayout startIconLayout = textInputLayout.i;
        CompatTextView prefixView = startIconLayout.prefixTextView;
        // When the prefix is visible, the node is labelled by it and read after it; otherwise it
        // is read after the start icon.
        if (prefixView.getVisibility() == 0) {
            accessibilityNodeInfo.setLabelFor(prefixView);
            accessibilityNodeInfo.setTraversalAfter(prefixView);
        } else {
            accessibilityNodeInfo.setTraversalAfter(startIconLayout.startIconView);
        }
        // Text wins over hint, and hint over placeholder. With empty text, hint "Amount" and
        // placeholder "0.00", the node text becomes "Amount, 0.00", unless A0 is true, in which
        // case it is just "Amount".
        if (hasText) {
            nodeInfoWrapper.setText(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            nodeInfoWrapper.setText(hintText);
            if (placeholderAllowed && placeholderText != null) {
                nodeInfoWrapper.setText(hintText + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfoWrapper.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            accessibilityNodeInfo.setHintText(hintText);
            // Marks the hint as shown only while the field has no text.
            accessibilityNodeInfo.setShowingHintText(!hasText);
        }
        // The maximum length is exposed only when the text has exactly reached counterMaxLength;
        // otherwise -1 is reported. For a limit of 10, nine characters give -1 and ten give 10.
        accessibilityNodeInfo.setMaxTextLength(
                text != null && text.length() == counterMaxLength ? counterMaxLength : -1);
        if (showError) {
            if (!hasError) {
                // Falls back to the counter overflow description when no error text is set.
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        CompatTextView labeledView = textInputLayout.q.labeledView;
        if (labeledView != null) {
            // A labelled view held in q replaces the prefix label set above, since the node keeps
            // only one labelFor.
            accessibilityNodeInfo.setLabelFor(labeledView);
        }
        textInputLayout.j.getCurrentDelegate().onInitializeAccessibilityNodeInfo(nodeInfoWrapper);
    }

    @Override
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onPopulateAccessibilityEvent(view, accessibilityEvent);
        this.textInputLayout.j.getCurrentDelegate().onPopulateAccessibilityEvent(accessibilityEvent);
    }
}
