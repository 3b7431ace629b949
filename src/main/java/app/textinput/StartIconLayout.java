/*
 * Builds the horizontal strip at the start of a TextInputLayout, holding a checkable start icon
 * followed by a prefix text view. The constructor reads styled attributes into the icon's tint,
 * drawable, description, size and scale type, and into the prefix text. updateVisibility hides the
 * whole strip when neither child shows, then calls q() on the owning layout. updatePrefixPadding
 * aligns the prefix with the TextView in k_3 on each measure pass and whenever the icon's
 * visibility changes. setStartIconDrawable is the single switch that shows or hides the icon.
 */
package app.textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.norsalix.moneytracker.R;

import app.util.Dialogs;
import app.view.MarginHelper;
import app.view.ViewAccessibility;
import app.view.ViewPadding;
import app.view.ViewReflection;

import java.lang.reflect.Field;

import app.resources.CompatTextView;
import app.resources.AttributeHolder;

public final class StartIconLayout extends LinearLayout {
    public final CheckableImageButton startIconView;
    public final CompatTextView prefixTextView;
    public CharSequence prefixText;
    public final TextInputLayout textInputLayout;
    public int startIconMinSize;
    public ImageView.ScaleType startIconScaleType;
    public View.OnLongClickListener startIconLongClickListener;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public boolean prefixSuppressed;

    public StartIconLayout(TextInputLayout textInputLayout, AttributeHolder attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // The strip starts hidden (8 is View.GONE), and updateVisibility at the end of the
        // constructor decides its real state.
        setVisibility(8);
        setOrientation(0);
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));

        startIconView = (CheckableImageButton)
                LayoutInflater.from(getContext()).inflate(R.layout.design_text_input_start_icon, this, false);
        prefixTextView = new CompatTextView(getContext(), null);
        if (Dialogs.isLargeFontScale(getContext())) {
            // Under a large font scale the icon's end margin is removed, so the icon sits directly
            // against the prefix.
            MarginHelper.setMarginEnd((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams(), 0);
        }
        View.OnLongClickListener onLongClickListener = startIconLongClickListener;
        // Clears both the click and the long-click listener on the icon, so a freshly built strip
        // has no handlers.
        startIconView.setOnClickListener(null);
        Dialogs.setIconLongClickListener(startIconView, onLongClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        Dialogs.setIconLongClickListener(startIconView, null);
        if (attributes.hasValue2(69)) {
            startIconTintList = Dialogs.getColorStateList(getContext(), attributes, 69);
        }

        if (attributes.hasValue2(70)) {
            startIconTintMode = Dialogs.parseTintMode(
                    attributes.getInt2(70, -1), null);
        }

        if (attributes.hasValue2(66)) {
            // The content description and the checkable flag are applied only when a drawable
            // attribute exists, because an icon without a drawable is never shown.
            setStartIconDrawable(attributes.getDrawable2(66));
            if (attributes.hasValue2(65)) {
                CharSequence startIconContentDescription =
                        attributes.getText2(65);
                // The reference comparison skips the setter when the same CharSequence object is
                // already set.
                if (startIconView.getContentDescription() != startIconContentDescription) {
                    startIconView.setContentDescription(startIconContentDescription);
                }
            }

            startIconView.setCheckable(attributes.getBoolean2(64
                    , true));
        }

        // Without the attribute, the size defaults to the minimum touch target dimension; a
        // negative value is rejected just below.
        int startIconSize = attributes.getDimensionPixelSize2(
                67, getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (startIconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }

        // startIconMinSize starts at 0, so any positive size is applied the first time; a size of
        // 0 leaves the minimum dimensions untouched.
        if (startIconSize != startIconMinSize) {
            startIconMinSize = startIconSize;
            startIconView.setMinimumWidth(startIconSize);
            startIconView.setMinimumHeight(startIconSize);
        }

        if (attributes.hasValue2(68)) {
            startIconScaleType = Dialogs.toScaleType(
                    attributes.getInt2(68, -1));
            startIconView.setScaleType(startIconScaleType);
        }

        prefixTextView.setVisibility(8);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        // Reading the field makes sure the view helper class is initialised.
        Field cachedField = ViewReflection.cachedField;
        ViewAccessibility.setAccessibilityLiveRegion(prefixTextView, 1);
        prefixTextView.setTextAppearance(attributes.getResourceId2(60, 0));
        if (attributes.hasValue2(61)) {
            prefixTextView.setTextColor(attributes.getColorStateList2(61));
        }

        CharSequence charSequence = attributes.getText2(59);
        // Empty prefix text is stored as null, so updateVisibility treats it exactly like absent
        // text and hides the prefix.
        prefixText = TextUtils.isEmpty(charSequence) ? null : charSequence;
        prefixTextView.setText(charSequence);
        // Runs before the children are added so the strip's visibility is already correct when
        // they attach.
        updateVisibility();
        addView(startIconView);
        addView(prefixTextView);
    }

    /**
     * Reports how far the input text starts from this strip's start edge. It adds the strip's own
     * start padding, the prefix's start padding, and, only when the icon is visible, the icon's
     * measured width plus its end margin. For example, padding 0 and 16 with a 48-pixel icon and
     * an 8-pixel margin gives 72.
     */
    public final int getStartWidth() {
        int iconWidth = 0;
        if (startIconView.getVisibility() == View.VISIBLE) {
            iconWidth = MarginHelper.getMarginEnd((ViewGroup.MarginLayoutParams) startIconView.getLayoutParams())
                    + startIconView.getMeasuredWidth();
        }

        Field cachedField = ViewReflection.cachedField;
        return ViewPadding.getPaddingStart(this) + ViewPadding.getPaddingStart(prefixTextView) + iconWidth;
    }

    /**
     * A non-null drawable tints and shows the icon; null hides it and drops its listeners and
     * content description.
     */
    public final void setStartIconDrawable(Drawable drawable) {
        startIconView.setImageDrawable(drawable);
        if (drawable != null) {
            Dialogs.applyIconTint(
                    textInputLayout,
                    startIconView,
                    startIconTintList,
                    startIconTintMode);
            setStartIconVisible(true);
            Dialogs.refreshIconState(textInputLayout, startIconView, startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener onLongClickListener = startIconLongClickListener;
            startIconView.setOnClickListener(null);
            Dialogs.setIconLongClickListener(startIconView, onLongClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            Dialogs.setIconLongClickListener(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only on a real change, so repeated calls with the same value trigger no padding
        // work and no q() call on the layout.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Pads the prefix so it lines up with the text in k_3's TextView. Top and bottom follow that
     * view's compound padding, and the end gap comes from a fixed dimension. Nothing happens while
     * k_3 is null.
     */
    public final void updatePrefixPadding() {
        TextView textView = textInputLayout.k_3;
        if (textView == null) {
            return;
        }
        int paddingStart;
        if (startIconView.getVisibility() == View.VISIBLE) {
            // A visible icon already provides the offset, so the prefix needs no start padding of
            // its own.
            paddingStart = 0;
        } else {
            Field cachedField = ViewReflection.cachedField;
            paddingStart = ViewPadding.getPaddingStart(textView);
        }
        int paddingTop = textView.getCompoundPaddingTop();
        int paddingEnd =
                getContext().getResources().getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int paddingBottom = textView.getCompoundPaddingBottom();
        Field cachedField = ViewReflection.cachedField;
        ViewPadding.setPaddingRelative(prefixTextView, paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    public final void updateVisibility() {
        int prefixVisibility;
        int layoutVisibility;
        // The prefix shows only when prefixText is non-null and prefixSuppressed is false.
        if (prefixText == null || prefixSuppressed) {
            prefixVisibility = View.GONE;
        } else {
            prefixVisibility = View.VISIBLE;
        }
        layoutVisibility = View.VISIBLE;
        // The strip stays visible if either child is visible and is gone only when both the icon
        // and the prefix are hidden.
        if (startIconView.getVisibility() != View.VISIBLE && prefixVisibility != View.VISIBLE) {
            layoutVisibility = View.GONE;
        }
        setVisibility(layoutVisibility);
        prefixTextView.setVisibility(prefixVisibility);
        // Notifies the owning layout after every visibility pass, even when nothing changed.
        textInputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Re-aligns the prefix after each measure so it follows any change to k_3's compound
        // padding.
        updatePrefixPadding();
    }
}
