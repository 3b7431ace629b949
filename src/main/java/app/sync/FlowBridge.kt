/*
 * Adapts one FlowCollector to five behaviours chosen by kernel, and each emit casts target and
 * flow to the types that behaviour needs. Kernel 0 sets or animates a value on target. Kernel 1
 * keeps a stack of interactions on a layer and launches an animation when its top changes. Kernel
 * 2 joins slot statistics onto slots, and kernel 3 turns day numbers into a streak count. Any
 * other kernel treats the value as a count and starts sharing once.
 */
package app.sync

import app.slots.Slot
import app.stats.SlotStat
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch

class FlowBridge(
    val target: Any,
    val kernel: Int,
    val flow: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST") when (kernel) {
            0 -> {
                val timestamp = value as a1.c_2
                val delta = timestamp.a
                val v = target as q.d_2
                val prevMS = (v.d() as a1.c_2).a
                // Animate only when both positions are specified and they differ on this axis.
                if (f0.b_2.Q0(prevMS) && f0.b_2.Q0(delta) && a1.c_2.e(
                        prevMS
                    ) != a1.c_2.e(delta)
                ) {
                    (flow as CoroutineScope).launch {
                        // Launched in the scope held by flow, so emit returns before the animation
                        // finishes.
                        AnimatedUpdate(v, delta)(this)
                    }
                } else {
                    v.e(timestamp)
                }
            }
            1 -> {
                val interaction = value as t.k_2
                val ripple = target as g0.t_2
                val scope = flow as CoroutineScope
                // o_2 goes to ripple.e with the scope, while p_2 and n_2 both end through ripple.g
                // with the interaction they wrap in a.
                if (interaction is t.o_2) {
                    ripple.e(interaction, scope)
                } else if (interaction is t.p_2) {
                    ripple.g(interaction.a)
                } else if (interaction is t.n_2) {
                    ripple.g(interaction.a)
                } else {
                    // The remaining types are add/remove pairs on layer.d: h_2, d_2 and b_2 are
                    // added, and i_2, e_2, c_2 and a_2 remove the interaction they wrap in a.
                    val layer = ripple.h
                    val isHover = interaction is t.h_2
                    val interactions = layer.d as MutableList<t.k_2>
                    if (isHover) {
                        interactions.add(interaction)
                    } else if (interaction is t.i_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is t.d_2) {
                        interactions.add(interaction)
                    } else if (interaction is t.e_2) {
                        interactions.remove(interaction.a)
                    } else if (interaction is t.b_2) {
                        interactions.add(interaction)
                    } else if (interaction is t.c_2) {
                        interactions.remove(interaction.a)
                    } else {
                        if (interaction !is t.a_2) {
                            // Any unlisted type leaves both the list and the layer untouched.
                            return
                        }
                        interactions.remove(interaction.a)
                    }
                    // The most recently added interaction still present wins, so ending a newer
                    // one falls back to an older one.
                    val latest = interactions.lastOrNull()
                    // layer.e holds the last top that was animated, so nothing launches while the
                    // top stays the same.
                    if (layer.e as t.k_2? != latest) {
                        if (latest != null) {
                            // Alpha follows the incoming interaction rather than latest, so a
                            // removal that leaves an older entry on top uses 0.0f.
                            val alpha = if (isHover) ((layer.b as j0.j3_2).value as g0.h_2).c
                            else if (interaction is t.d_2) ((layer.b as j0.j3_2).value as g0.h_2).b
                            else if (interaction is t.b_2) ((layer.b as j0.j3_2).value as g0.h_2).a_3
                            else 0.0f
                            var spec = g0.u_2.a
                            // A hover on top keeps the default spec, while d_2 or b_2 on top use
                            // q.q1_2(45, q.c0_2.c, 2).
                            if (latest !is t.h_2) {
                                if (latest is t.d_2) {
                                    spec = q.q1_2(45, q.c0_2.c, 2)
                                } else if (latest is t.b_2) {
                                    spec = q.q1_2(45, q.c0_2.c, 2)
                                }
                            }
                            scope.launch(block = g0.y_2(layer, alpha, spec, null) as suspend CoroutineScope.() -> Unit)
                        } else {
                            // When the list is empty, the exit spec depends on the top just
                            // removed, and only b_2 gets the 150 variant.
                            val previous = layer.e as t.k_2?
                            val spec = if (previous !is t.h_2 && previous !is t.d_2 && previous is t.b_2)
                                q.q1_2(150, q.c0_2.c, 2) else g0.u_2.a
                            scope.launch(block = g0.z_2(layer, spec, null) as suspend CoroutineScope.() -> Unit)
                        }
                        layer.e = latest
                    }
                }
            }
            2 -> {
                val collector = target as FlowCollector<List<Pair<Slot, Double>>>
                val stats = value as List<SlotStat>
                val slots = flow as List<Slot>
                // Values keyed by row * 100 + column, rounded to two decimals.
                val byKey = stats.associate {
                    (it.row * 100 + it.column) to Math.round(it.value * 100.0) / 100.0
                }
                // The output keeps slot order, a slot with no stat gets 0.0, and associate keeps
                // the last stat when two share a key. Example: row 2, column 3 gives key 203, and
                // a value of 1.236 becomes round(123.6) / 100 = 1.24.
                collector.emit(slots.map { slot ->
                    Pair(slot, byKey[slot.row * 100 + slot.column] ?: 0.0)
                })
            }
            3 -> {
                val collector = target as FlowCollector<Int>
                val days = value as List<Int>
                // An empty list emits 0.
                var streak = 0
                if (days.isNotEmpty()) {
                    val sorted = days.sortedDescending()
                    val calendar = Calendar.getInstance()
                    // Dates are encoded as yyyyMMdd integers.
                    var day = calendar.get(Calendar.YEAR) * 10000 +
                            (calendar.get(Calendar.MONTH) + 1) * 100 +
                            calendar.get(Calendar.DAY_OF_MONTH)
                    // sorted.first() is the newest day. If it is not today, counting starts from
                    // yesterday, so the streak survives until a whole day is missed.
                    if (sorted.first() != day) {
                        calendar.add(Calendar.DAY_OF_MONTH, -1)
                        day = calendar.get(Calendar.YEAR) * 10000 +
                                (calendar.get(Calendar.MONTH) + 1) * 100 +
                                calendar.get(Calendar.DAY_OF_MONTH)
                    }
                    // A start day missing from the list leaves the streak at 0.
                    if (sorted.contains(day)) {
                        calendar.timeInMillis = Calendar.getInstance().timeInMillis
                        // The calendar is moved to the start day so the loop below steps back from
                        // it, and Calendar.add handles month and year rollovers.
                        calendar.set(day / 10000, day % 10000 / 100 - 1, day % 100)
                        streak = 1
                        // Each step moves one day back and stops at the first gap, for at most
                        // size - 1 steps. Example: today, yesterday and the day before give 3,
                        // while only yesterday and the day before give 2.
                        for (index in 1 until sorted.size) {
                            calendar.add(Calendar.DAY_OF_MONTH, -1)
                            val previousDay = calendar.get(Calendar.YEAR) * 10000 +
                                    (calendar.get(Calendar.MONTH) + 1) * 100 +
                                    calendar.get(Calendar.DAY_OF_MONTH)
                            if (!sorted.contains(previousDay)) {
                                break
                            }
                            streak++
                        }
                    }
                }
                collector.emit(streak)
            }
            else -> collectOnce((value as Number).toInt())
        }
    }

    /**
     * Non-positive counts are ignored. The first positive count sets target's flag and emits
     * START, and later calls find the flag already set, so START goes out once per BooleanRef.
     */
    suspend fun collectOnce(index: Int) {
        if (index <= 0) return
        val state = target as Ref.BooleanRef
        if (!state.element) {
            state.element = true
            @Suppress("UNCHECKED_CAST")
            val emitter = flow as FlowCollector<SharingCommand>
            emitter.emit(SharingCommand.START)
        }
    }
}
