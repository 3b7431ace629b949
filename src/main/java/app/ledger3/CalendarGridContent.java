/*
 * Draws one month as a calendar grid inside a card: a header row of seven weekday labels, a gap,
 * then as many week rows as the leading blanks plus days need. Each of the seven slots per row
 * becomes either a blank or a day cell whose styling comes from three flags, future, selected and
 * today, checked in that order. Day cells show the day number and, when the day's total from
 * dailyAmounts is positive, a compact amount below it. Only non-future cells get a click handler,
 * built from onDayClick and the day number and cached in the composer.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.theme.PixelColors;
import app.ui.form.d4_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CalendarGridContent extends Lambda implements y5.f_2 {
   /**
    * 1-based column of the month's first day, column 1 being the 日 (Sunday) header; 1 means no
    * leading blanks.
    */
   public final int firstWeekday;
   /**
    * Highest day number drawn; slots computed past it stay blank.
    */
   public final int daysInMonth;
   /**
    * Gates both the today highlight and the day > today part of the future test.
    */
   public final boolean isCurrentMonth;
   /**
    * Day of month compared with each cell, used only together with isCurrentMonth.
    */
   public final int today;
   /**
    * Null means no selection; otherwise the matching cell takes the selected styling.
    */
   public final Integer selectedDay;
   public final int displayedYear;
   /**
    * Its h and i fields are unboxed as Number into the currentYear and currentMonth used by the
    * future test.
    */
   public final n5.i_2 currentYearMonth;
   public final int displayedMonth;
   /**
    * Keyed by boxed Integer day; values are cast to Double, and a missing entry counts as 0.
    */
   public final Map dailyAmounts;
   /**
    * Wired only into the handlers of non-future cells.
    */
   public final y5.c_2 onDayClick;

   public CalendarGridContent(int firstWeekday, int daysInMonth, boolean isCurrentMonth, int today, Integer selectedDay, int displayedYear, n5.i_2 currentYearMonth, int displayedMonth, Map dailyAmounts, y5.c_2 onDayClick) {
      super(3);
      this.firstWeekday = firstWeekday;
      this.daysInMonth = daysInMonth;
      this.isCurrentMonth = isCurrentMonth;
      this.today = today;
      this.selectedDay = selectedDay;
      this.displayedYear = displayedYear;
      this.currentYearMonth = currentYearMonth;
      this.displayedMonth = displayedMonth;
      this.dailyAmounts = dailyAmounts;
      this.onDayClick = onDayClick;
   }

   @Override
   public final Object i(Object arg1, Object arg2, Object arg3) {
      u.t_2 cardScope = (u.t_2) arg1;
      j0.m_2 composer = (j0.m_2) arg2;
      int changed = ((Number) arg3).intValue();
      Intrinsics.checkNotNullParameter(cardScope, "$this$PixelCard");
      j0.r_2 skipComposer;
      if ((changed & 81) == 16 && (skipComposer = (j0.r_2) composer).D()) {
         skipComposer.R();
      } else {
         v0.m_2 modifier = v0.m_2.b;
         v0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
         j0.r_2 composerImpl = (j0.r_2) composer;
         composerImpl.W(693286680);
         u.d_2 rowArrangement = u.i_2.a;
         v0.f_2 rowAlignment = v0.a_2.o;
         o1.l0_2 headerPolicy = u.r0_2.a(rowArrangement, rowAlignment, composerImpl);
         composerImpl.W(-1323940314);
         int headerHash = composerImpl.P;
         j0.s1_2 headerLocals = composerImpl.q();
         q1.j_2.e.getClass();
         q1.h_2 headerFactory = q1.i_2.b;
         r0.c_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
         // Computed once and reused by the header, every week row, every cell box and every
         // column; when false, b0.y0_2.d0() is called and null is thrown.
         boolean hasApplier = composerImpl.a_3 instanceof j0.d_2;
         if (!hasApplier) {
            b0.y0_2.d0();
            throw null;
         }

         composerImpl.Z();
         // The same sequence repeats for each row, box and column: the factory goes to p when O is
         // set, otherwise l0 is called, then the policy and locals are written through b0.y0_2.q0.
         if (composerImpl.O) {
            composerImpl.p(headerFactory);
         } else {
            composerImpl.l0();
         }

         b0.y0_2.q0(composerImpl, headerPolicy, q1.i_2.f);
         b0.y0_2.q0(composerImpl, headerLocals, q1.i_2.e);
         q1.g_2 headerSetHash = q1.i_2.i;
         // The hash is written through a.b_2.r only when O is set or the value from M() differs
         // from headerHash.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), headerHash)) {
            a.b_2.r(headerHash, composerImpl, headerHash, headerSetHash);
         }

         p.z0_2.k(0, headerContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
         u.t0_2 rowScope = u.t0_2.a;
         composerImpl.W(-938742728);
         // Weekday header, weekends highlighted
         for (String weekday : (List<String>) f0.b_2.X0(new String[]{"日", "一", "二", "三", "四", "五", "六"})) {
            // 日 and 六 (Sunday and Saturday) take PixelColors.expense passed with 0.6F to b1.r_2.b;
            // the other five use textMuted.
            long labelColor = !Intrinsics.areEqual(weekday, "日") && !Intrinsics.areEqual(weekday, "六") ? PixelColors.textMuted : b1.r_2.b(PixelColors.expense, 0.6F);
            long labelSize = o5.b0_2.v0(12);
            c2.m_2 labelWeight = c2.m_2.l;
            d4_2.b(weekday, u.s0_2.a(rowScope), labelColor, labelSize, null, labelWeight, null, 0L, null, new i2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
         }

         a.b_2.w(composerImpl, false, false, true, false);
         composerImpl.v(false);
         androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composerImpl);
         // Ceiling division by 7: firstWeekday 4 with 31 days gives (3 + 31 + 6) / 7 = 40 / 7 = 5
         // rows, and firstWeekday 7 with 31 days gives 43 / 7 = 6.
         int leadingBlanks = this.firstWeekday - 1;
         int daysInMonth = this.daysInMonth;
         int weekCount = (leadingBlanks + daysInMonth + 6) / 7;

         for (int week = 0; week < weekCount; week++) {
            v0.p_2 weekWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            // Used both in the week row modifier and as the a0.f_2.a argument shared by each
            // cell's background and border.
            float spacing = 2;
            v0.p_2 weekModifier = androidx.compose.foundation.layout.b_2.l(weekWidth, 0.0F, spacing, 1);
            composerImpl.W(693286680);
            o1.l0_2 weekPolicy = u.r0_2.a(u.i_2.a, rowAlignment, composerImpl);
            composerImpl.W(-1323940314);
            int weekHash = composerImpl.P;
            j0.s1_2 weekLocals = composerImpl.q();
            q1.j_2.e.getClass();
            q1.h_2 weekFactory = q1.i_2.b;
            r0.c_2 weekContent = androidx.compose.ui.layout.a_2.j(weekModifier);
            if (!hasApplier) {
               b0.y0_2.d0();
               throw null;
            }

            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.p(weekFactory);
            } else {
               composerImpl.l0();
            }

            b0.y0_2.q0(composerImpl, weekPolicy, q1.i_2.f);
            b0.y0_2.q0(composerImpl, weekLocals, q1.i_2.e);
            q1.g_2 weekSetHash = q1.i_2.i;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), weekHash)) {
               a.b_2.r(weekHash, composerImpl, weekHash, weekSetHash);
            }

            p.z0_2.k(0, weekContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.W(-938741957);

            for (int dayOfWeek = 0; dayOfWeek < 7; dayOfWeek++) {
               // With 3 leading blanks, week 0 column 0 gives -2 (blank), week 0 column 3 gives 0
               // + 3 - 3 + 1 = 1, and week 4 column 6 gives 28 + 6 - 3 + 1 = 32, past a 31-day
               // month, so that slot is blank.
               int day = week * 7 + dayOfWeek - leadingBlanks + 1;
               if (1 <= day && day <= daysInMonth) {
                  composerImpl.W(508078746);
                  boolean isCurrentMonth = this.isCurrentMonth;
                  int today = this.today;
                  // A today match counts only when isCurrentMonth is true, so the same day number
                  // in another month is not highlighted.
                  boolean isToday = isCurrentMonth && day == today;

                  Integer selectedDay = this.selectedDay;
                  boolean isSelected = selectedDay != null && day == selectedDay.intValue();

                  n5.i_2 currentYearMonth = this.currentYearMonth;
                  int currentYear = ((Number) currentYearMonth.h).intValue();
                  int displayedYear = this.displayedYear;
                  // Days after today (or in a later month) are not selectable
                  boolean isFuture;
                  // A later year is future; the same year with a later month is future; otherwise
                  // only days after today in the current month are. For example, displayed month 7
                  // with current month 5 marks every day future, while in the current month with
                  // today 15, day 16 is future and day 15 is not.
                  future: {
                     if (displayedYear <= currentYear) {
                        if (displayedYear == ((Number) currentYearMonth.h).intValue()) {
                           int currentMonth = ((Number) currentYearMonth.i).intValue();
                           if (this.displayedMonth > currentMonth) {
                              isFuture = true;
                              break future;
                           }
                        }

                        isFuture = isCurrentMonth && day > today;
                     } else {
                        isFuture = true;
                     }
                  }

                  // get(day) boxes day as an Integer, so the map's keys must be Integer for a
                  // match.
                  Double dayAmount = (Double) this.dailyAmounts.get(day);
                  double amount;
                  if (dayAmount != null) {
                     amount = dayAmount;
                  } else {
                     amount = 0.0;
                  }

                  // Zero or negative totals draw no amount line.
                  boolean hasAmount = amount > 0.0;
                  // Background, border, day colour and amount colour all check future first, then
                  // selected, then today, so a selected today takes the selected styling.
                  long background = isFuture ? b1.r_2.e
                          : isSelected ? b1.r_2.b(PixelColors.primary, 0.25F) : isToday ? b1.r_2.b(PixelColors.primary, 0.1F) : b1.r_2.e;
                  long borderColor;
                  if (isFuture) {
                     borderColor = b1.r_2.e;
                  } else if (isSelected) {
                     borderColor = PixelColors.primary;
                  } else if (isToday) {
                     borderColor = b1.r_2.b(PixelColors.primary, 0.4F);
                  } else {
                     borderColor = b1.r_2.e;
                  }

                  long dayColor = isFuture ? PixelColors.textMuted : isSelected ? PixelColors.primary : isToday ? PixelColors.primary : PixelColors.textPrimary;
                  long amountColor;
                  if (isFuture) {
                     amountColor = PixelColors.textMuted;
                  } else if (isSelected) {
                     // Non-future unselected days, today included, show the amount in
                     // PixelColors.expense passed with 0.8F.
                     amountColor = b1.r_2.b(PixelColors.primary, 0.8F);
                  } else {
                     amountColor = b1.r_2.b(PixelColors.expense, 0.8F);
                  }

                  composerImpl.W(508080640);
                  // interactionSource is created through p.z0_2.j only when M() returns the
                  // j0.l_2.h marker; that one instance feeds both the scale animation and the
                  // click modifier.
                  Object remembered = composerImpl.M();
                  g0.b0_2 emptySlot = j0.l_2.h;
                  if (remembered == emptySlot) {
                     remembered = p.z0_2.j(composerImpl);
                  }

                  t.m_2 interactionSource = (t.m_2) remembered;
                  // Target scale is 0.9F when a.b_2.f over interactionSource yields true, else
                  // 1.0F, animated with q.e_2.k(0.5F, 10000.0F, ...) under the label day_scale.
                  j0.j3_2 scale = q.i_2.a(((Boolean) a.b_2.f(composerImpl, false, interactionSource, composerImpl, 6)).booleanValue() ? 0.9F : 1.0F,
                          q.e_2.k(0.5F, 10000.0F, null, 4), "day_scale", composerImpl, 3120);
                  // Chain: row-scope modifier, size argument 44, the animated scale, the spacing
                  // shape, a width-1 border only when b1.r_2.c finds borderColor different from
                  // b1.r_2.e, then the background colour.
                  v0.p_2 cellModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.ui.draw.a_2.h(androidx.compose.foundation.layout.c_2.f(u.s0_2.a(rowScope),
                          44), ((Number) scale.getValue()).floatValue()), a0.f_2.a(spacing))
                          .i(!b1.r_2.c(borderColor, b1.r_2.e) ? androidx.compose.foundation.a_2.d(modifier, 1, borderColor, a0.f_2.a(spacing))
                          : modifier), background, b1.e0.a);
                  composerImpl.W(508081814);
                  v0.p_2 clickModifier;
                  // Future cells keep the plain modifier, so they get no click handler and never
                  // capture onDayClick.
                  if (isFuture) {
                     clickModifier = modifier;
                  } else {
                     composerImpl.W(508082070);
                     y5.c_2 onDayClick = this.onDayClick;
                     // Bitwise | instead of ||, so both composerImpl.j and composerImpl.f run on
                     // every pass rather than stopping at the first true.
                     boolean inputsChanged = composerImpl.j(onDayClick) | composerImpl.f(day);
                     Object clickHandler = composerImpl.M();
                     // A new d0.v_2(day, 1, onDayClick) is built and stored with i0 when
                     // inputsChanged is true or the slot holds the empty marker; otherwise the
                     // cached handler is reused.
                     if (inputsChanged || clickHandler == emptySlot) {
                        clickHandler = new d0.v_2(day, 1, onDayClick);
                        composerImpl.i0(clickHandler);
                     }

                     y5.a_2 onClick = (y5.a_2) clickHandler;
                     composerImpl.v(false);
                     clickModifier = androidx.compose.foundation.a_2.g(modifier, interactionSource, null, false, null, onClick, 28);
                  }

                  composerImpl.v(false);
                  // The click modifier goes after the visual chain, on the same box.
                  v0.p_2 boxModifier = cellModifier.i(clickModifier);
                  v0.g_2 boxAlignment = v0.a_2.k;
                  composerImpl.W(733328855);
                  o1.l0_2 boxPolicy = u.n_2.c(boxAlignment, false, composerImpl);
                  composerImpl.W(-1323940314);
                  int boxHash = composerImpl.P;
                  j0.s1_2 boxLocals = composerImpl.q();
                  q1.j_2.e.getClass();
                  q1.h_2 boxFactory = q1.i_2.b;
                  r0.c_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
                  if (!hasApplier) {
                     b0.y0_2.d0();
                     throw null;
                  }

                  composerImpl.Z();
                  if (composerImpl.O) {
                     composerImpl.p(boxFactory);
                  } else {
                     composerImpl.l0();
                  }

                  q1.g_2 setPolicy = q1.i_2.f;
                  b0.y0_2.q0(composerImpl, boxPolicy, setPolicy);
                  q1.g_2 setLocals = q1.i_2.e;
                  b0.y0_2.q0(composerImpl, boxLocals, setLocals);
                  q1.g_2 setHash = q1.i_2.i;
                  if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), boxHash)) {
                     a.b_2.r(boxHash, composerImpl, boxHash, setHash);
                  }

                  p.z0_2.k(0, boxContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                  v0.e_2 columnAlignment = v0.a_2.s;
                  u.c_2 columnArrangement = u.i_2.e;
                  FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                  composerImpl.W(-483455358);
                  o1.l0_2 columnPolicy = u.s_2.a(columnArrangement, columnAlignment, composerImpl);
                  composerImpl.W(-1323940314);
                  int columnHash = composerImpl.P;
                  j0.s1_2 columnLocals = composerImpl.q();
                  r0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(fillModifier);
                  if (!hasApplier) {
                     b0.y0_2.d0();
                     throw null;
                  }

                  composerImpl.Z();
                  if (composerImpl.O) {
                     // The column uses boxFactory, the same q1.i_2.b value as every other block.
                     composerImpl.p(boxFactory);
                  } else {
                     composerImpl.l0();
                  }

                  b0.y0_2.q0(composerImpl, columnPolicy, setPolicy);
                  b0.y0_2.q0(composerImpl, columnLocals, setLocals);
                  if (composerImpl.O || !Intrinsics.areEqual(composerImpl.M(), columnHash)) {
                     a.b_2.r(columnHash, composerImpl, columnHash, setHash);
                  }

                  p.z0_2.k(0, columnContent, new j0.m2_2(composerImpl), composerImpl, 2058660585);
                  String dayText = String.valueOf(day);
                  long daySize = o5.b0_2.v0(14);
                  // c2.m_2.l for today or selected, c2.m_2.j for all other days.
                  c2.m_2 dayWeight = !isToday && !isSelected ? c2.m_2.j : c2.m_2.l;
                  d4_2.b(dayText, androidx.compose.foundation.layout.c_2.q(modifier), dayColor, daySize, null, dayWeight, null, 0L, null,
                          null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131024);
                  if (hasAmount) {
                     composerImpl.W(-902515731);
                     androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1), composerImpl);
                     // Compact amount: w = ten thousand, k = thousand
                     String amountText;
                     // 12345 gives 12345 / 10000 = 1.2345, printed as 1.2w; 2500 gives 2.5k. %.1f
                     // rounds to nearest here, and String.format uses the default locale for the
                     // decimal separator.
                     if (amount >= 10000.0) {
                        amountText = String.format("%.1fw", Arrays.copyOf(new Object[]{Double.valueOf(amount / 10000)}, 1));
                        Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
                     } else if (amount >= 1000.0) {
                        amountText = String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(amount / 1000)}, 1));
                        Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
                     } else {
                        // The cast truncates, so equality means the amount is whole: 350.0 prints
                        // 350, while 12.37 becomes floor(123.7) / 10 = 12.3 and prints 12.3, so
                        // fractions below 1000 round down.
                        long wholeAmount = (long) amount;
                        if (amount == wholeAmount) {
                           amountText = String.valueOf(wholeAmount);
                        } else {
                           amountText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.floor(amount * 10) / 10.0)}, 1));
                           Intrinsics.checkNotNullExpressionValue(amountText, "format(...)");
                        }
                     }

                     long amountSize = o5.b0_2.v0(9);
                     c2.m_2 amountWeight = c2.m_2.l;
                     d4_2.b(amountText, androidx.compose.foundation.layout.c_2.q(modifier), amountColor, amountSize, null, amountWeight, null, 0L, null,
                             null, 0L, 0, false, 1, 0, null, null, composerImpl, 199728, 3072, 122832);
                     composerImpl.v(false);
                  } else {
                     composerImpl.W(-902515114);
                     // A selected day with no amount shows a muted · instead of the amount line.
                     if (isSelected) {
                        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1), composerImpl);
                        d4_2.b("·", null, PixelColors.textMuted, o5.b0_2.v0(9), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
                     }

                     composerImpl.v(false);
                  }

                  // W(508078746) at the top of the day cell is matched by the v(false) below, and
                  // the blank branch opens W(508084041) and closes with its own v(false), so both
                  // paths leave the same count.
                  a.b_2.w(composerImpl, false, true, false, false);
                  a.b_2.w(composerImpl, false, true, false, false);
                  composerImpl.v(false);
               } else {
                  composerImpl.W(508084041);
                  // A blank slot is built from the same u.s0_2.a(rowScope) modifier as the header
                  // labels and day cells, keeping one entry per column.
                  androidx.compose.foundation.layout.b_2.b(u.s0_2.a(rowScope), composerImpl);
                  composerImpl.v(false);
               }
            }

            // Closes the week row opened with W(693286680) before the next week starts.
            a.b_2.w(composerImpl, false, false, true, false);
            composerImpl.v(false);
         }
      }

      return Unit.INSTANCE;
   }
}
