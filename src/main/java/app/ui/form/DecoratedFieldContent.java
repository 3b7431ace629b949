/*
 * Seven-argument lambda that builds the slot contents of a decorated field and hands them to one
 * of two layout functions. From three floats, two b1.r_2 longs, a composer and a flag int it
 * builds a dirty mask, and returns early when that mask reads unchanged and D returns true.
 * Otherwise each present slot is wrapped by b0.y0_2.O, and every text role gets a colour from the
 * captured j3_2 palette by the same precedence. The results then go to u0_2.b or f2_2.b depending
 * on variant.
 */
package app.ui.form;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.form.a4_2;
import app.ui.form.d_2;
import app.ui.form.f2_2;
import app.ui.form.j3_2;
import app.ui.form.l3_2;
import app.ui.form.m3_2;
import app.ui.form.n3_2;
import app.ui.form.o3_2;
import app.ui.form.p3_2;
import app.ui.form.u0_2;
import app.ui.form.w2_2;

/**
 * 带装饰的文本字段
 */
public final class DecoratedFieldContent extends Lambda implements y5.i_2 {
    public final y5.e_2 leadingIcon;
    public final y5.e_2 trailingIcon;
    public final String value;
    public final j3_2 state;
    public final boolean enabled;
    public final boolean focused;
    public final t.l_2 interactionSource;
    /**
     * Packed flag word from the caller: shifted right 6 and 9 into the z5.h_2.n mask, shifted left
     * 21 into the layout flags, and passed on to n3_2 and the container lambdas.
     */
    public final int changedFlags;
    public final y5.e_2 prefixSlot;
    public final y5.e_2 suffixSlot;
    public final y5.e_2 labelSlot;
    public final y5.e_2 placeholderSlot;
    public final y5.e_2 helperSlot;
    /**
     * Only its ordinal is read: 0 selects u0_2.b, 1 selects f2_2.b, and any other ordinal lays out
     * nothing.
     */
    public final a4_2 variant;
    public final y5.e_2 contentSlot;
    public final boolean active;
    public final u.k0_2 shape;
    /**
     * Shifted right 3 and masked with 0x70 into the first layout flag word; also handed unchanged
     * to n3_2 and both o3_2 instances.
     */
    public final int layoutFlags;
    public final boolean hasLabel;
    public final x1.d0_2 leadingColor;
    public final x1.d0_2 trailingColor;
    public final y5.e_2 actionSlot;

    public DecoratedFieldContent(y5.e_2 leadingIcon, y5.e_2 trailingIcon, String value, j3_2 state, boolean enabled,
            boolean focused, t.l_2 interactionSource, int changedFlags, y5.e_2 prefixSlot, y5.e_2 suffixSlot,
            y5.e_2 labelSlot, y5.e_2 placeholderSlot, y5.e_2 helperSlot, a4_2 variant, y5.e_2 contentSlot,
            boolean active, u.k0_2 shape, int layoutFlags, boolean hasLabel, x1.d0_2 leadingColor,
            x1.d0_2 trailingColor, y5.e_2 actionSlot) {
        super(7);
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.focused = focused;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.prefixSlot = prefixSlot;
        this.suffixSlot = suffixSlot;
        this.labelSlot = labelSlot;
        this.placeholderSlot = placeholderSlot;
        this.helperSlot = helperSlot;
        this.variant = variant;
        this.contentSlot = contentSlot;
        this.active = active;
        this.shape = shape;
        this.layoutFlags = layoutFlags;
        this.hasLabel = hasLabel;
        this.leadingColor = leadingColor;
        this.trailingColor = trailingColor;
        this.actionSlot = actionSlot;
    }

    @Override
    public final Object h(Object containerWidthArg, Object densityArg, Object breakpointArg, Object animationSpecArg,
            Object horizontalAlignmentArg, Object composerArg, Integer flagsArg) {
        float containerWidth = ((Number) containerWidthArg).floatValue();
        long density = ((b1.r_2) densityArg).a;
        long breakpoint = ((b1.r_2) breakpointArg).a;
        float animationSpec = ((Number) animationSpecArg).floatValue();
        float horizontalAlignment = ((Number) horizontalAlignmentArg).floatValue();
        j0.m_2 lastArrangement = (j0.m_2) composerArg;
        int flags = flagsArg.intValue();

        // Record which arguments changed since the last composition
        int bitFlags;
        // Each 3-bit group of flags is handled on its own: a zero group is filled from the result
        // of e or g on its value, taking the higher code (4, 32, 256, 2048, 16384) when that
        // returns true and the lower one (2, 16, 128, 1024, 8192) otherwise; a non-zero group is
        // kept as given.
        if ((flags & 0xe) == 0) {
            bitFlags = (((j0.r_2) lastArrangement).e(containerWidth) ? 4 : 2) | flags;
        } else {
            bitFlags = flags;
        }
        if ((flags & 0x70) == 0) {
            bitFlags |= ((j0.r_2) lastArrangement).g(density) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            bitFlags |= ((j0.r_2) lastArrangement).g(breakpoint) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            bitFlags |= ((j0.r_2) lastArrangement).e(animationSpec) ? 2048 : 1024;
        }
        int dirtyFlags = (flags & 0xe000) == 0
                ? bitFlags | (((j0.r_2) lastArrangement).e(horizontalAlignment) ? 16384 : 8192)
                : bitFlags;

        j0.r_2 composer;
        // 0x5b6db keeps the low two bits of six 3-bit groups plus bit 18, and 74898 is 0x12492, so
        // the early exit needs every group at code 2 with bit 18 clear, and even then only if D
        // returns true.
        if ((dirtyFlags & 0x5b6db) == 74898 && (composer = (j0.r_2) lastArrangement).D()) {
            composer.R();
        } else {
            r0.c_2 helperContent = null;
            y5.e_2 leadingIconSlot = this.leadingIcon;
            r0.c_2 leadingIconContent;
            if (leadingIconSlot != null) {
                // Built whenever a leading slot exists, with no check on the float arguments,
                // unlike the trailing, prefix and suffix contents.
                leadingIconContent = b0.y0_2.O(lastArrangement, -382297919,
                        new l3_2(containerWidth, breakpoint, leadingIconSlot, dirtyFlags, hasLabel, density));
            } else {
                leadingIconContent = null;
            }

            r0.c_2 trailingIconContent;
            // The trailing content needs three things: a slot, a value of length 0 and
            // animationSpec above 0; value "12" or animationSpec 0 leaves it null.
            if (trailingIcon != null && value.length() == 0 && animationSpec > 0.0F) {
                trailingIconContent = b0.y0_2.O(lastArrangement, -524658155, new n3_2(animationSpec, state, enabled,
                        focused, interactionSource, changedFlags, trailingIcon, layoutFlags));
            } else {
                trailingIconContent = null;
            }

            int flagsShr6 = changedFlags >> 6;
            int flagsShr9 = changedFlags >> 9;
            composer = (j0.r_2) lastArrangement;
            composer.W(129569364);
            // Shared by the five colour lookups below; it reduces to (changedFlags >> 12) & 0xe,
            // so 0x6000 gives 6.
            int interactionFlags = (flagsShr6 & 0xe | flagsShr6 & 0x70 | flagsShr6 & 0x380 | flagsShr9 & 0x1c00) >> 6
                    & 0xe;
            // Each slot colour depends on the enabled, error and focus state
            j0.j3_2 prefixFocus = z5.h_2.n(interactionSource, composer, interactionFlags);
            long prefixColorValue;
            // Each role has its own four palette fields under one precedence: not enabled first,
            // then focused, then the interaction boolean picking the first of the last two when
            // true; for the prefix these are L, M, J and K.
            if (!enabled) {
                prefixColorValue = state.L;
            } else {
                prefixColorValue = focused ? state.M
                        : ((Boolean) prefixFocus.getValue()).booleanValue() ? state.J : state.K;
            }
            j0.j3_2 prefixColorState = b0.y0_2.n0(new b1.r_2(prefixColorValue), composer);
            composer.v(false);
            long textColor = ((b1.r_2) prefixColorState.getValue()).a;
            r0.c_2 prefix;
            // Prefix and suffix share a threshold: with horizontalAlignment at 0 or below both
            // stay null even when their slots are set. The last o3_2 argument is 0 here and 1 for
            // the suffix.
            if (prefixSlot != null && horizontalAlignment > 0.0F) {
                prefix = b0.y0_2.O(lastArrangement, 1824482619,
                        new o3_2(horizontalAlignment, textColor, leadingColor, prefixSlot, layoutFlags, 0));
            } else {
                prefix = null;
            }

            composer.W(1575329427);
            j0.j3_2 suffixFocus = z5.h_2.n(interactionSource, composer, interactionFlags);
            long suffixColorValue = !enabled ? state.P
                    : focused ? state.Q : ((Boolean) suffixFocus.getValue()).booleanValue() ? state.N : state.O;
            j0.j3_2 suffixColorState = b0.y0_2.n0(new b1.r_2(suffixColorValue), composer);
            composer.v(false);
            long textInteraction = ((b1.r_2) suffixColorState.getValue()).a;
            r0.c_2 suffix;
            if (suffixSlot != null && horizontalAlignment > 0.0F) {
                suffix = b0.y0_2.O(lastArrangement, 907456412,
                        new o3_2(horizontalAlignment, textInteraction, leadingColor, suffixSlot, layoutFlags, 1));
            } else {
                suffix = null;
            }

            // The semantics object is keyed on focused and on the string read with w2_2.e: it is
            // rebuilt with r.q0_2 and stored with i0 when either h call returns true or M returns
            // the j0.l_2.h sentinel, and otherwise the stored object is reused.
            String validationCallback = b0.y0_2.Z(w2_2.e, lastArrangement);
            v0.m_2 modifier = v0.m_2.b;
            Boolean focusedValue = focused;
            composer.W(511388516);
            boolean semanticsChanged = composer.h(focusedValue) | composer.h(validationCallback);
            Object semantics = composer.M();
            g0.b0_2 empty = j0.l_2.h;
            if (semanticsChanged || semantics == empty) {
                semantics = new r.q0_2(1, validationCallback, focused);
                composer.i0(semantics);
            }
            composer.v(false);
            v0.p_2 content = v1.k_2.a(modifier, (y5.c_2) semantics);

            composer.W(925127045);
            j0.j3_2 labelFocus = z5.h_2.n(interactionSource, composer, interactionFlags);
            long labelColorValue = !enabled ? state.r
                    : focused ? state.s : ((Boolean) labelFocus.getValue()).booleanValue() ? state.p_3 : state.q;
            j0.j3_2 labelColorState = b0.y0_2.n0(new b1.r_2(labelColorValue), composer);
            composer.v(false);
            long labelColor = ((b1.r_2) labelColorState.getValue()).a;
            r0.c_2 labelContent;
            // Label and placeholder are built whenever their slots exist, with no threshold; they
            // differ in palette fields and in the last m3_2 argument, 0 or 1.
            if (labelSlot != null) {
                labelContent = b0.y0_2.O(composer, 90769583, new m3_2(labelColor, labelSlot, 0));
            } else {
                labelContent = null;
            }

            composer.W(-109504137);
            j0.j3_2 placeholderFocus = z5.h_2.n(interactionSource, composer, interactionFlags);
            long placeholderColorValue = !enabled ? state.v
                    : focused ? state.w : ((Boolean) placeholderFocus.getValue()).booleanValue() ? state.t : state.u;
            j0.j3_2 placeholderColorState = b0.y0_2.n0(new b1.r_2(placeholderColorValue), composer);
            composer.v(false);
            long placeholderColor = ((b1.r_2) placeholderColorState.getValue()).a;
            r0.c_2 placeholderContent;
            if (placeholderSlot != null) {
                placeholderContent = b0.y0_2.O(composer, 2077796155, new m3_2(placeholderColor, placeholderSlot, 1));
            } else {
                placeholderContent = null;
            }

            composer.W(1464709698);
            j0.j3_2 helperFocus = z5.h_2.n(interactionSource, composer, interactionFlags);
            long helperColorValue = !enabled ? state.H
                    : focused ? state.I : ((Boolean) helperFocus.getValue()).booleanValue() ? state.F : state.G;
            j0.j3_2 helperColorState = b0.y0_2.n0(new b1.r_2(helperColorValue), composer);
            composer.v(false);
            long helperColor = ((b1.r_2) helperColorState.getValue()).a;
            if (helperSlot != null) {
                helperContent = b0.y0_2.O(composer, -1531019900, new p3_2(helperColor, trailingColor, helperSlot));
            }

            // variant picks the layout; each branch opens and closes its own W/v pair, and an
            // ordinal other than 0 or 1 emits only that pair.
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.W(404045731);
                    composer.v(false);
                } else {
                    composer.W(404044017);
                    composer.W(-492369756);
                    // The size holder is created once, when M returns the sentinel, starting from
                    // a1.g_2.b, and is stored with i0; later passes get the same object back from
                    // M.
                    Object sizeState = composer.M();
                    if (sizeState == empty) {
                        long initialSize = a1.g_2.b;
                        sizeState = b0.y0_2.j0(new a1.g_2(initialSize), j0.m3_2.a);
                        composer.i0(sizeState);
                    }
                    composer.v(false);
                    j0.h1_2 labelSize = (j0.h1_2) sizeState;
                    r0.c_2 containerContent = b0.y0_2.O(composer, 1902535592,
                            new x.g0_2(labelSize, shape, actionSlot, changedFlags, 4));
                    Float widthValue = containerWidth;
                    composer.W(511388516);
                    // onLabelMeasured is rebuilt from containerWidth and labelSize whenever h
                    // reports that either changed.
                    boolean sizeChanged = composer.h(widthValue) | composer.h(labelSize);
                    Object onLabelMeasured = composer.M();
                    if (sizeChanged || onLabelMeasured == empty) {
                        onLabelMeasured = new q.i1_2(containerWidth, labelSize);
                        composer.i0(onLabelMeasured);
                    }
                    composer.v(false);
                    // f2_2.b takes the trailing content before the leading one, the reverse of
                    // u0_2.b. The first flag word packs layoutFlags >> 3 & 0x70, changedFlags <<
                    // 21 & 0xe000000 and dirtyFlags << 27 & 0x70000000; a containerWidth group of
                    // 4 in dirtyFlags lands on bit 29.
                    f2_2.b(content, contentSlot, trailingIconContent, leadingIconContent, labelContent,
                            placeholderContent, prefix, suffix, active, containerWidth, (y5.c_2) onLabelMeasured,
                            containerContent, helperContent, shape, composer,
                            layoutFlags >> 3 & 0x70 | 0xe000000 & changedFlags << 21 | 0x70000000 & dirtyFlags << 27,
                            flagsShr6 & 0x1c00 | 0x30);
                    composer.v(false);
                }
            } else {
                // Ordinal 0 wraps actionSlot in d_2 and needs no size holder or label callback;
                // its second flag word is flagsShr9 & 0x380 | 6 instead of flagsShr6 & 0x1c00 |
                // 0x30.
                composer.W(404043011);
                r0.c_2 containerContent = b0.y0_2.O(composer, -2124779163, new d_2(actionSlot, changedFlags, 5));
                u0_2.b(content, contentSlot, leadingIconContent, trailingIconContent, labelContent, placeholderContent,
                        prefix, suffix, active, containerWidth, containerContent, helperContent, shape, composer,
                        0xe000000 & changedFlags << 21 | layoutFlags >> 3 & 0x70 | 0x70000000 & dirtyFlags << 27,
                        flagsShr9 & 0x380 | 6);
                composer.v(false);
            }
        }
        // Unit.INSTANCE is returned on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
