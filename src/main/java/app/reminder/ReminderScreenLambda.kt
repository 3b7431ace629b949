/*
 * Holds six captured values plus a branch number, and invoke dispatches on that branch to
 * unrelated jobs: placing measured children, drawing an animated checkbox, toggling the reminder
 * setting, filling a lazy list, or registering a lifecycle observer. Each branch casts owner,
 * context and state1–state4 to its own expected types, so pairing a branch with the wrong captures
 * fails with ClassCastException. Branch 2 and every unlisted number go to startObserving, which
 * returns the disposable result; the other branches return Unit.
 */
package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.util.lerp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.compose.ObserverRemover
import app.reminder.LedgerListParts as ComposeLambdas
import app.ledger3.LedgerListItems
import app.ledger.LifecycleObserverRemover
import app.reminder.LedgerListParts as ListItemMapper
import app.ledger3.PermissionObserver
import app.payment.ListIndexLambda
import app.ui.ComposeActions
import app.ui.Dialogs
import app.ledger4.MainViewModel
import app.ui.form.c0_2
import app.ui.form.g0_2
import j0.f1_2
import app.ledger2.v2_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.floor
import kotlin.math.max
import r0.c_2
import app.reminder.n_2
import app.reminder.q_2

/** Compose block-lambda slot; field names = captured variables, one branch per call site. */
class ReminderScreenLambda(
    val owner: Any?,
    val context: Any?,
    val state1: Any?,
    val state2: Any?,
    val state3: Any?,
    val state4: Any?,
    val branch: Int,
) : Lambda<Any>(1), (Any?) -> Any {

    // Registers the reminder observer on the lifecycle and removes it again on dispose.
    fun startObserving(scope: DisposableEffectScope): DisposableEffectResult = when (branch) {
      // Branch 2 expects the Lifecycle itself as owner and an f1_2 as state3, while the other
      // branch expects a LifecycleOwner and an h1_2 there.
      2 -> {
        val observer = PermissionObserver(
            context as Context,
            state1 as j0.h1_2,
            state2 as j0.h1_2,
            state3 as f1_2,
            state4 as j0.h1_2,
        )
        val lifecycle = owner as Lifecycle
        // The observer is added before the remover is built, so the remover returned for dispose
        // holds the same registered instance.
        lifecycle.addObserver(observer)
        ObserverRemover(lifecycle, 7, observer)
      }
      else -> {
        val observer = PermissionObserver(
            context as Context,
            state1 as j0.h1_2,
            state2 as j0.h1_2,
            state3 as j0.h1_2,
            state4 as j0.h1_2,
        )
        val lifecycleOwner = owner as LifecycleOwner
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverRemover(lifecycleOwner, observer, 1)
      }
    }

    override fun invoke(p1: Any?): Any = when (branch) {
      0 -> {
        // Each placeable in owner is taken in array order, and the counter i picks the matching
        // Measurable from context, so the list must line up with the array and be at least as
        // long.
        val call = p1 as Placeable.PlacementScope
        var i = 0
        for (p in (owner as Array<*>)) {
            val pl = p as Placeable
            n_2.b(
                call,
                pl,
                (context as List<*>)[i] as Measurable,
                (state1 as MeasureScope).layoutDirection,
                (state2 as Ref.IntRef).element,
                (state3 as Ref.IntRef).element,
                (state4 as q_2).a,
            )
            i++
        }
        Unit
      }
      1 -> {
        val w = p1 as DrawScope
        // Floored to whole pixels, e.g. 2.6 px becomes 2 px.
        val capPx = floor(with(w) { g0_2.c.toPx() })
        val colorB = (owner as State<*>).value as Color
        val colorA = (context as State<*>).value as Color
        val inset = with(w) { g0_2.d.toPx() }
        val halfCap = capPx / 2.0f
        val strokeStyle1 = Stroke(width = capPx)
        val boxSize = w.size.width
        // Box: filled when both colors match, otherwise fill plus border stroke.
        if (colorB == colorA) {
            w.drawRoundRect(colorB, size = Size(boxSize, boxSize), cornerRadius = CornerRadius(inset, inset), style = Fill)
        } else {
            // With box 48, stroke 2 and corner 4: the fill starts at 2 with size 44 and radius 2,
            // and the border path sits at 1 with size 46 and radius 3, so the 2 px stroke centred
            // on it covers exactly the outer 2 px.
            val innerSize = boxSize - 2 * capPx
            val innerRadius = max(0.0f, inset - capPx)
            w.drawRoundRect(colorB, Offset(capPx, capPx), Size(innerSize, innerSize), CornerRadius(innerRadius, innerRadius), Fill)
            val borderSize = boxSize - capPx
            val borderRadius = inset - halfCap
            w.drawRoundRect(colorA, Offset(halfCap, halfCap), Size(borderSize, borderSize), CornerRadius(borderRadius, borderRadius), strokeStyle1)
        }
        val colorPalette = (state1 as State<*>).value as Color
        val fraction = ((state2 as State<*>).value as Number).toFloat()
        val gravitation = ((state3 as State<*>).value as Number).toFloat()
        val animatedVec = state4 as c0_2
        val checkStroke = Stroke(width = capPx, cap = StrokeCap.Square)
        val drawSize3 = w.size.width
        // At gravitation 0 the points are (0.2,0.5), (0.4,0.7), (0.8,0.3) of the width with y
        // growing downward, a check mark; at 1 all lie on y 0.5, a flat dash.
        val centerX = lerp(0.4f, 0.5f, gravitation)
        val centerY = lerp(0.7f, 0.5f, gravitation)
        val startY = lerp(0.5f, 0.5f, gravitation)
        val endY = lerp(0.3f, 0.5f, gravitation)
        // Check mark: build the full path, then draw only the animated fraction of it.
        val path1 = animatedVec.a
        path1.reset()
        path1.moveTo(0.2f * drawSize3, startY * drawSize3)
        path1.lineTo(centerX * drawSize3, centerY * drawSize3)
        path1.lineTo(0.8f * drawSize3, drawSize3 * endY)
        val k = animatedVec.b
        k.setPath(path1, false)
        val trimmed = animatedVec.c
        // The trimmed path is reused across draws; resetting drops the previous segment before
        // getSegment writes the new one, and fraction 0 draws nothing while 1 draws the whole
        // mark.
        trimmed.reset()
        k.getSegment(0.0f, k.length * fraction, trimmed)
        w.drawPath(animatedVec.c, colorPalette, 1.0f, checkStroke, null, BlendMode.SrcOver)
        Unit
      }
      2 -> startObserving(p1 as DisposableEffectScope)
      3 -> {
        val call = p1 as Boolean
        // The switch value is stored before either branch runs; turning it off updates the
        // reminder with false and clears state3.
        val enabled = state1 as MutableState<Boolean>
        enabled.value = call
        if (!call) {
            ComposeActions.updateReminder((state2 as v2_2).f(), owner as Context, false)
            (state3 as MutableState<Boolean>).value = false
        } else {
            val context = owner as Context
            // The channel is created before scheduleReminder runs; the local context shadows the
            // field, so the launcher below is reached through this.context.
            context.getSystemService(NotificationManager::class.java)
                .createNotificationChannel(NotificationChannel("daily_record_reminder", "每日记账提醒", 3))
            val interval = state4 as MutableState<Boolean>
            Dialogs.scheduleReminder(context, interval, enabled, state2 as f1_2, state3 as MutableState<Boolean>)
            // The permission prompt is launched only on API 33 and later, when interval is false
            // and checkSelfPermission reports anything other than granted (0).
            if (!interval.value && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                (this.context as ManagedActivityResultLauncher<String, Boolean>).launch("android.permission.POST_NOTIFICATIONS")
            }
        }
        Unit
      }
      4 -> {
        val call = p1 as LazyListScope
        // Emits the header, one item per list entry, then the footer, in that order; an empty list
        // yields just the header and footer.
        call.item(content = ComposeLambdas.listHeader)
        val items = (owner as State<*>).value as List<*>
        val com = ListItemMapper.itemKey
        val values = context as j0.j3_2
        val items1 = state1 as MainViewModel
        val rec = state2 as j0.h1_2
        val settings = state3 as j0.h1_2
        val del = state4 as j0.h1_2
        val com1 = ListItemMapper.itemContentType
        // The count is the size of the list read from owner's State at this call, and key and
        // contentType look up entries in that same list by index.
        val index = items.size
        val key = ListIndexLambda(com, items, 8)
        val contentType = ListIndexLambda(com1, items, 9)
        val label = c_2(-632812321, LedgerListItems(items, values, items1, rec, settings, del), true)
        call.items(index, key, contentType, label)
        call.item(content = ComposeLambdas.listFooter)
        Unit
      }
      else -> startObserving(p1 as DisposableEffectScope)
    }
}
