/*
 * Renders two kinds of card content and builds one click modifier, all behind a single
 * three-argument Kotlin lambda. Each constructor fixes variant: 1 for a ledger row, 0 for the
 * modifier and 2 for a setting row. Each constructor also places its arguments in firstValue,
 * secondValue and thirdValue, so what those fields hold depends on variant. The lambda entry point
 * i reads variant. Variant 0 builds and returns a modifier itself, while variants 1 and 2 hand
 * their arguments to renderContent. renderContent emits nested rows, boxes and columns through the
 * composer, and builds every node with the same fixed sequence of composer calls.
 */
package app.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.norsalix.moneytracker.data.entity.Ledger;

import app.ui.form.d4_2;

public final class LedgerCard extends Lambda implements y5.f_2 {

  /**
   * Set by whichever constructor ran and never changed afterwards; i and renderContent switch on
   * it, so the casts of the three value fields are only valid for the matching constructor.
   */
  public final int variant;
  /**
   * Holds the Ledger for variant 1, the text for variant 0 and the title for variant 2.
   */
  public final Object firstValue;
  /**
   * Marks the ledger in use in variant 1, is forwarded into the modifier in variant 0, and picks
   * the highlight colors and badge in variant 2.
   */
  public final boolean active;
  /**
   * Holds onSelect for variant 1, content for variant 0 and the body text for variant 2.
   */
  public final Object secondValue;
  /**
   * Holds onEditOrDelete for variant 1, onClick for variant 0 and the icon label for variant 2.
   */
  public final Object thirdValue;

  public LedgerCard(
      final Ledger ledger,
      final boolean current,
      final y5.a_2 onSelect,
      final y5.a_2 onEditOrDelete) {
    // Arity 3 matches the receiver, composer and changed-flags arguments that i receives.
    super(3);
    variant = 1;
    firstValue = ledger;
    active = current;
    secondValue = onSelect;
    thirdValue = onEditOrDelete;
  }

  public LedgerCard(
      final boolean current,
      final String text,
      final v1.f_2 onClick,
      final y5.a_2 content) {
    super(3);
    // onClick goes to thirdValue and content goes to secondValue, the reverse of parameter order;
    // case 0 of i reads them back from those same slots.
    this.variant = 0;
    this.active = current;
    this.firstValue = text;
    this.thirdValue = onClick;
    this.secondValue = content;
  }

  public LedgerCard(
      final boolean current,
      final f1.f_2 label,
      final String title,
      final String body) {
    super(3);
    // The icon goes to thirdValue and the body text goes to secondValue; the default branch of
    // renderContent casts them back from there.
    this.variant = 2;
    this.active = current;
    this.thirdValue = label;
    this.firstValue = title;
    this.secondValue = body;
  }

  // Content of a PixelCard: variant 1 renders a ledger row, variant 2 a setting row
  public final void renderContent(final u.t_2 scope, final j0.m_2 composer, final int changed) {
    // Alignment, shape and modifier constants shared by both branches are read once up front; zero
    // is boxed once and passed to every a.b_2.v call.
    final v0.e_2 columnStart = v0.a_2.r;
    final v0.g_2 center = v0.a_2.k;
    final Integer zero = 0;
    final v0.f_2 centerVertically = v0.a_2.p;
    final b1.d0_2 rectangle = b1.e0.a;
    final v0.m_2 companion = v0.m_2.b;
    final int kind = variant;
    final boolean isActive = this.active;
    final Object second = this.secondValue;
    final Object first = firstValue;
    final Object third = thirdValue;
    // i routes only variants 1 and 2 here, so case 1 draws the ledger row and default draws the
    // setting row.
    switch (kind) {
      case 1: {
        Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
        // Drawing is skipped only when the masked bits equal exactly 16. For changed = 18 (0x12),
        // 18 & 0x51 = 16, so if r.D() holds, r.R() runs and the method returns. For changed = 17,
        // 17 & 0x51 = 17, so drawing always proceeds.
        if ((changed & 0x51) == 16) {
          final j0.r_2 r = (j0.r_2) composer;
          if (r.D()) {
            r.R();
            return;
          }
        }
        final v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        final u.c_2 spaceBetween = u.i_2.g;
        // These casts hold because variant 1 only comes from the Ledger constructor; any other
        // content in these slots would throw ClassCastException.
        final Ledger ledger = (Ledger) first;
        final y5.a_2 onSelect = (y5.a_2) second;
        final y5.a_2 onEditOrDelete = (y5.a_2) third;
        final j0.r_2 r = (j0.r_2) composer;

        // Outer row: ledger info on the left, actions on the right
        r.W(693286680);
        // The outer row spans the full width from fillWidth, and spaceBetween is what moves the
        // two child groups apart.
        final o1.l0_2 outerPolicy = u.r0_2.a(spaceBetween, centerVertically, r);
        r.W(-1323940314);
        final int outerHash = r.P;
        final j0.s1_2 outerLocals = r.q();
        q1.j_2.e.getClass();
        final q1.h_2 nodeFactory = q1.i_2.b;
        final r0.c_2 outerContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        // Computed once and reused by every nested node below; each node checks it before emitting
        // anything.
        final boolean hasApplier = r.a_3 instanceof j0.d_2;
        // Without a j0.d_2 in r.a_3, b0.y0_2.d0() is called, and if it returns, throw null raises
        // NullPointerException, so no node is created.
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        // r.O selects between r.p(nodeFactory) and r.l0(); the policy, locals and hash are then
        // applied the same way in both cases.
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        final q1.g_2 setPolicy = q1.i_2.f;
        b0.y0_2.q0(r, outerPolicy, setPolicy);
        final q1.g_2 setLocals = q1.i_2.e;
        b0.y0_2.q0(r, outerLocals, setLocals);
        final q1.g_2 setHash = q1.i_2.i;
        // The hash goes through a.b_2.r only when r.O is set or the value from r.M() differs from
        // outerHash, so an unchanged hash causes no extra call.
        if (r.O || !Intrinsics.areEqual(r.M(), outerHash)) {
          a.b_2.r(outerHash, r, outerHash, setHash);
        }
        a.b_2.v(r, outerContent, r, zero, 2058660585);

        // Ledger icon, name and status
        r.W(693286680);
        final u.d_2 start = u.i_2.a;
        final o1.l0_2 infoPolicy = u.r0_2.a(start, centerVertically, r);
        r.W(-1323940314);
        final int infoHash = r.P;
        final j0.s1_2 infoLocals = r.q();
        final r0.c_2 infoContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, infoPolicy, setPolicy);
        b0.y0_2.q0(r, infoLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), infoHash)) {
          a.b_2.r(infoHash, r, infoHash, setHash);
        }
        a.b_2.v(r, infoContent, r, zero, 2058660585);
        final i5.c_2 fallbackIcon = i5.d_2.a;
        // The icon image and its tint both come from the i5.d_2.a lookup on the ledger's emoji;
        // the ledger name is passed alongside the image as its description text.
        final i5.c_2 ledgerIcon = i5.d_2.a(ledger.getEmoji());
        final v0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 44);
        // Radius 8 rounds the icon box and also serves as the spacer width before each badge.
        final float corner = 8;
        // The 44-size box is clipped to rounded corners and filled with k5.a_2.c; the 26-size icon
        // is then placed in it using the center alignment.
        final v0.p_2 iconBackground = androidx.compose.foundation.a_2.c(
            androidx.compose.ui.draw.a_2.b(iconSize, a0.f_2.a(corner)), k5.a_2.c, rectangle);
        r.W(733328855);
        final o1.l0_2 iconPolicy = u.n_2.c(center, false, r);
        r.W(-1323940314);
        final int iconHash = r.P;
        final j0.s1_2 iconLocals = r.q();
        final r0.c_2 iconContent = androidx.compose.ui.layout.a_2.j(iconBackground);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, iconPolicy, setPolicy);
        b0.y0_2.q0(r, iconLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), iconHash)) {
          a.b_2.r(iconHash, r, iconHash, setHash);
        }
        a.b_2.v(r, iconContent, r, zero, 2058660585);
        final f1.f_2 iconImage = ledgerIcon.a;
        final String name = ledger.getName();
        final long iconTint = ledgerIcon.b;
        h0.j1_2.b(iconImage, name, androidx.compose.foundation.layout.c_2.k(companion, 26), iconTint, r, 384, 0);
        a.b_2.w(r, false, true, false, false);
        // Spacer of width 12 between the icon box and the text column.
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 12), r);

        // Name with badges, then the status line
        r.W(-483455358);
        final o1.l0_2 textPolicy = u.s_2.a(u.i_2.c, columnStart, r);
        r.W(-1323940314);
        final int textHash = r.P;
        final j0.s1_2 textLocals = r.q();
        final r0.c_2 textContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, textPolicy, setPolicy);
        b0.y0_2.q0(r, textLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), textHash)) {
          a.b_2.r(textHash, r, textHash, setHash);
        }
        a.b_2.v(r, textContent, r, zero, 2058660585);
        r.W(693286680);
        final o1.l0_2 titlePolicy = u.r0_2.a(start, centerVertically, r);
        r.W(-1323940314);
        final int titleHash = r.P;
        final j0.s1_2 titleLocals = r.q();
        final r0.c_2 titleContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, titlePolicy, setPolicy);
        b0.y0_2.q0(r, titleLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), titleHash)) {
          a.b_2.r(titleHash, r, titleHash, setHash);
        }
        a.b_2.v(r, titleContent, r, zero, 2058660585);
        // The name is drawn at size 16, in k5.a_2.d when active and in k5.a_2.l otherwise.
        d4_2.b(ledger.getName(), null, isActive ? k5.a_2.d : k5.a_2.l, o5.b0_2.v0(16), null, c2.m_2.l, null, 0L,
            null, null, 0L, 0, false, 0, 0, null, null, r, 199680, 0, 131026);
        r.W(-80437582);
        // The two badges are mutually exclusive: the first needs isDefault, and the second needs
        // isActive and not isDefault, so an active default ledger shows only the first.
        if (ledger.isDefault()) {
          androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, corner), r);
          f0.b_2.w("\u9ed8\u8ba4", k5.a_2.d, null, r, 54, 4);
        }
        r.v(false);
        r.W(-365645724);
        if (isActive && !ledger.isDefault()) {
          androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, corner), r);
          f0.b_2.w("\u5f53\u524d", k5.a_2.f, null, r, 54, 4);
        }
        a.b_2.w(r, false, false, true, false);
        r.v(false);
        // The status line is drawn at size 12, using one text with k5.a_2.f when active and the
        // other text with k5.a_2.n when not.
        d4_2.b(isActive ? "\u5f53\u524d\u4f7f\u7528\u4e2d" : "\u70b9\u51fb\u5207\u6362\u5230\u6b64\u8d26\u672c",
            null, isActive ? k5.a_2.f : k5.a_2.n, o5.b0_2.v0(12), null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, r, 3072, 0, 131058);
        a.b_2.w(r, false, true, false, false);
        a.b_2.w(r, false, true, false, false);

        // Action buttons; the second one is hidden for the default ledger
        r.W(693286680);
        final o1.l0_2 actionsPolicy = u.r0_2.a(start, v0.a_2.o, r);
        r.W(-1323940314);
        final int actionsHash = r.P;
        final j0.s1_2 actionsLocals = r.q();
        final r0.c_2 actionsContent = androidx.compose.ui.layout.a_2.j(companion);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, actionsPolicy, setPolicy);
        b0.y0_2.q0(r, actionsLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), actionsHash)) {
          a.b_2.r(actionsHash, r, actionsHash, setHash);
        }
        a.b_2.v(r, actionsContent, r, zero, 2058660585);
        // Both action buttons share this 32-size square.
        final float buttonSize = 32;
        // The first button is always shown and receives onSelect, with icon j5.g0_2.s.
        b0.y0_2.g(onSelect, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null, null,
            j5.g0_2.s, r, 196656, 28);
        r.W(854317263);
        // onEditOrDelete only gets a button for non-default ledgers, so a default ledger shows one
        // button instead of two.
        if (!ledger.isDefault()) {
          b0.y0_2.g(onEditOrDelete, androidx.compose.foundation.layout.c_2.k(companion, buttonSize), false, null,
              null, j5.g0_2.t, r, 196656, 28);
        }
        a.b_2.w(r, false, false, true, false);
        a.b_2.w(r, false, false, true, false);
        r.v(false);
        return;
      }
      default: {
        Intrinsics.checkNotNullParameter(scope, "$this$PixelCard");
        // Same skip rule as case 1: only masked bits equal to 16 together with r.D() end the
        // method early.
        if ((changed & 0x51) == 16) {
          final j0.r_2 r = (j0.r_2) composer;
          if (r.D()) {
            r.R();
            return;
          }
        }
        final v0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        // These casts follow the slots filled by the variant 2 constructor: the icon from
        // thirdValue, the title from firstValue and the description from secondValue.
        final f1.f_2 icon = (f1.f_2) third;
        final String title = (String) first;
        final String description = (String) second;
        final j0.r_2 r = (j0.r_2) composer;

        // Row: icon, title with description, status badge
        r.W(693286680);
        final o1.l0_2 rowPolicy = u.r0_2.a(u.i_2.a, centerVertically, r);
        r.W(-1323940314);
        final int rowHash = r.P;
        final j0.s1_2 rowLocals = r.q();
        q1.j_2.e.getClass();
        final q1.h_2 nodeFactory = q1.i_2.b;
        final r0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
        final boolean hasApplier = r.a_3 instanceof j0.d_2;
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        final q1.g_2 setPolicy = q1.i_2.f;
        b0.y0_2.q0(r, rowPolicy, setPolicy);
        final q1.g_2 setLocals = q1.i_2.e;
        b0.y0_2.q0(r, rowLocals, setLocals);
        final q1.g_2 setHash = q1.i_2.i;
        if (r.O || !Intrinsics.areEqual(r.M(), rowHash)) {
          a.b_2.r(rowHash, r, rowHash, setHash);
        }
        a.b_2.v(r, rowContent, r, zero, 2058660585);
        final u.t0_2 rowScope = u.t0_2.a;
        final v0.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(companion, 48);
        // The value 2 is reused as clip radius, border width, the spacer height between title and
        // description, and the badge radius.
        final float corner = 2;
        final v0.p_2 iconBorder = androidx.compose.foundation.a_2.d(
            androidx.compose.ui.draw.a_2.b(iconSize, a0.f_2.a(corner)),
            corner, isActive ? k5.a_2.f : k5.a_2.d, a0.f_2.a(corner));
        // Active uses k5.a_2.f at alpha 0.15, and inactive uses k5.a_2.d at alpha 0.1; the base
        // color matches the border color chosen just above.
        float alpha = 0.15F;
        long tint;
        if (isActive) {
          tint = k5.a_2.f;
        } else {
          tint = k5.a_2.d;
          alpha = 0.1F;
        }
        final v0.p_2 iconBackground = androidx.compose.foundation.a_2.c(iconBorder, b1.r_2.b(tint, alpha), rectangle);
        r.W(733328855);
        final o1.l0_2 iconPolicy = u.n_2.c(center, false, r);
        r.W(-1323940314);
        final int iconHash = r.P;
        final j0.s1_2 iconLocals = r.q();
        final r0.c_2 iconContent = androidx.compose.ui.layout.a_2.j(iconBackground);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, iconPolicy, setPolicy);
        b0.y0_2.q0(r, iconLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), iconHash)) {
          a.b_2.r(iconHash, r, iconHash, setHash);
        }
        a.b_2.v(r, iconContent, r, zero, 2058660585);
        // The icon tint follows the same active rule as the border, so icon, border and fill share
        // one base color.
        final long iconTint = isActive ? k5.a_2.f : k5.a_2.d;
        h0.j1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 26), iconTint, r, 432, 0);
        a.b_2.w(r, false, true, false, false);
        // Spacer of width 14 between the icon box and the text column.
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.n(companion, 14), r);
        // The text column takes its weight from rowScope, so it fills the width left over and the
        // badge sits at the row's end.
        final v0.p_2 weighted = u.s0_2.a(rowScope);
        r.W(-483455358);
        final o1.l0_2 textPolicy = u.s_2.a(u.i_2.c, columnStart, r);
        r.W(-1323940314);
        final int textHash = r.P;
        final j0.s1_2 textLocals = r.q();
        final r0.c_2 textContent = androidx.compose.ui.layout.a_2.j(weighted);
        if (!hasApplier) {
          b0.y0_2.d0();
          throw null;
        }
        r.Z();
        if (r.O) {
          r.p(nodeFactory);
        } else {
          r.l0();
        }
        b0.y0_2.q0(r, textPolicy, setPolicy);
        b0.y0_2.q0(r, textLocals, setLocals);
        if (r.O || !Intrinsics.areEqual(r.M(), textHash)) {
          a.b_2.r(textHash, r, textHash, setHash);
        }
        a.b_2.v(r, textContent, r, zero, 2058660585);
        final long titleColor = k5.a_2.l;
        final long titleSize = o5.b0_2.v0(15);
        final c2.m_2 fontWeight = c2.m_2.l;
        // The title is drawn at size 15 in k5.a_2.l with weight c2.m_2.l; the same weight is
        // reused for both badge texts.
        d4_2.b(title, null, titleColor, titleSize, null, fontWeight, null, o5.b0_2.v0(1), null, null, 0L, 0, false,
            0, 0, null, null, r, 12782976, 0, 130898);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(companion, corner), r);
        // The description is drawn at size 11 in k5.a_2.n below the spacer of height 2.
        d4_2.b(description, null, k5.a_2.n, o5.b0_2.v0(11), null, null, null, 0L, null, null, o5.b0_2.v0(16), 0,
            false, 0, 0, null, null, r, 3456, 6, 130034);
        a.b_2.w(r, false, true, false, false);
        // Exactly one badge is drawn: the filled square when active, or the outlined text badge
        // otherwise.
        if (isActive) {
          // Check mark badge
          r.W(-615609062);
          final v0.p_2 badgeShape = androidx.compose.ui.draw.a_2.b(
              androidx.compose.foundation.layout.c_2.k(companion, 28), a0.f_2.a(corner));
          final long highlight = k5.a_2.f;
          // The 28-size badge is filled with the highlight at alpha 0.2 and gets a border of width
          // 1 at alpha 0.5.
          final v0.p_2 badge = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(badgeShape,
              b1.r_2.b(highlight, 0.2F), rectangle), 1, b1.r_2.b(highlight, 0.5F), a0.f_2.a(corner));
          r.W(733328855);
          final o1.l0_2 badgePolicy = u.n_2.c(center, false, r);
          r.W(-1323940314);
          final int badgeHash = r.P;
          final j0.s1_2 badgeLocals = r.q();
          final r0.c_2 badgeContent = androidx.compose.ui.layout.a_2.j(badge);
          if (!hasApplier) {
            b0.y0_2.d0();
            throw null;
          }
          r.Z();
          if (r.O) {
            r.p(nodeFactory);
          } else {
            r.l0();
          }
          b0.y0_2.q0(r, badgePolicy, setPolicy);
          b0.y0_2.q0(r, badgeLocals, setLocals);
          if (r.O || !Intrinsics.areEqual(r.M(), badgeHash)) {
            a.b_2.r(badgeHash, r, badgeHash, setHash);
          }
          a.b_2.v(r, badgeContent, r, zero, 2058660585);
          d4_2.b("\u2713", null, highlight, o5.b0_2.v0(16), null, fontWeight, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, r, 200070, 0, 131026);
          a.b_2.w(r, false, true, false, false);
          r.v(false);
        } else {
          // Button-like badge asking to turn the setting on
          r.W(-615608507);
          final v0.p_2 badgeShape = androidx.compose.ui.draw.a_2.b(companion, a0.f_2.a(corner));
          final long accent = k5.a_2.d;
          // This badge has no fixed size and wraps its text: it gets a border of width 1 in
          // accent, a fill at alpha 0.15, and then the values 10 and 6 are passed to b_2.k.
          final v0.p_2 badge = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(
              androidx.compose.foundation.a_2.d(badgeShape, 1, accent, a0.f_2.a(corner)),
              b1.r_2.b(accent, 0.15F), rectangle), 10, 6);
          r.W(733328855);
          // Aligned with v0.a_2.h instead of the center alignment used by the other boxes.
          final o1.l0_2 badgePolicy = u.n_2.c(v0.a_2.h, false, r);
          r.W(-1323940314);
          final int badgeHash = r.P;
          final j0.s1_2 badgeLocals = r.q();
          final r0.c_2 badgeContent = androidx.compose.ui.layout.a_2.j(badge);
          if (!hasApplier) {
            b0.y0_2.d0();
            throw null;
          }
          r.Z();
          if (r.O) {
            r.p(nodeFactory);
          } else {
            r.l0();
          }
          b0.y0_2.q0(r, badgePolicy, setPolicy);
          b0.y0_2.q0(r, badgeLocals, setLocals);
          if (r.O || !Intrinsics.areEqual(r.M(), badgeHash)) {
            a.b_2.r(badgeHash, r, badgeHash, setHash);
          }
          a.b_2.v(r, badgeContent, r, zero, 2058660585);
          d4_2.b("\u53bb\u5f00\u542f", null, accent, o5.b0_2.v0(12), null, fontWeight, null, o5.b0_2.v0(1), null,
              null, 0L, 0, false, 0, 0, null, null, r, 12782982, 0, 130898);
          a.b_2.w(r, false, true, false, false);
          r.v(false);
        }
        a.b_2.w(r, false, true, false, false);
        return;
      }
    }
  }

  @Override
  public final Object i(final Object receiver, final Object composerArg, final Object changedArg) {
    final Unit unit = Unit.INSTANCE;
    // Variant 0 returns a modifier. Variants 1 and 2 draw into the composer and return Unit.INSTANCE.
    // Any value above 2 would also reach renderContent's default branch.
    switch (variant) {
      case 0: {
        final j0.m_2 composer = (j0.m_2) composerArg;
        ((Number) changedArg).intValue();

        j0.r_2 r = (j0.r_2) composer;
        r.W(-756081143);
        final v0.m_2 companion = v0.m_2.b;
        // The indication is read from the composer under key n1_2.a.
        final k1_2 indication = (k1_2) r.n(n1_2.a);
        r.W(-492369756);

        // Remembered interaction source
        final Object cached = r.M();
        // A cached value equal to j0.l_2.h means nothing is stored yet, so p.z0_2.j(r) supplies a
        // new object; otherwise the cached one is reused.
        final Object interactionSource = cached == j0.l_2.h ? p.z0_2.j(r) : cached;
        r.v(false);
        // The stored values are passed in this order: active, firstValue as the text, thirdValue
        // as onClick and secondValue as content.
        final v0.p_2 result = androidx.compose.foundation.a_2.f(companion, (t.m_2) interactionSource, indication,
            active, (String) firstValue, (v1.f_2) thirdValue, (y5.a_2) secondValue);
        r.v(false);
        return result;
      }
      case 1:
        // Both drawing variants go to renderContent, which splits them again by variant.
        renderContent((u.t_2) receiver, (j0.m_2) composerArg, ((Number) changedArg).intValue());
        return unit;
      default:
        renderContent((u.t_2) receiver, (j0.m_2) composerArg, ((Number) changedArg).intValue());
        return unit;
    }
  }
}
