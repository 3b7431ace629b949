// Part of the compose runtime stand-in: effects (LaunchedEffect, DisposableEffect, SideEffect, produceState, collectAsState, coroutine scopes) on the main looper.
@file:JvmName("Effects")

package j0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RememberObserver
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Frames for effects that wait on one: a frame is 16 ms on the main looper. */
object FrameClock : MonotonicFrameClock {
    /**
     * Each frame here is a fixed 16 ms delay stamped with System.nanoTime, not a Choreographer
     * frame callback as in Compose on Android.
     */
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

class LeftCompositionException : kotlinx.coroutines.CancellationException("The coroutine scope left the composition")

fun newEffectContext(): CoroutineContext = SupervisorJob() + Dispatchers.Main + FrameClock

fun cancelEffects(context: CoroutineContext) {
    context[Job]?.cancel(LeftCompositionException())
}

/** A scope child of the composition: what rememberCoroutineScope and j0.t_2.h hand out. */
fun childScope(composer: r_2): n6.e_2 {
    val parent = composer.composition().effectContext
    return n6.e_2(parent + Job(parent[Job]))
}

internal class LaunchedEffectImpl(private val context: CoroutineContext, private val task: Any) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(context).launch(block = task as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionException())
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

internal class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = try {
            Lambdas.call1(effect, app.ledger2.p0_2())
        } catch (e: ClassCastException) {
            if (e.message?.contains("DisposableEffectScope") != true) throw e
            Lambdas.call1(effect, DisposableEffectScope())
        }
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            is DisposableEffectResult -> r.dispose()
            is app.ledger2.o0_2 -> r.a()
        }
    }

    override fun onAbandoned() {}
}

private fun remembered(composer: r_2, key: Int, inputs: Array<out Any?>, factory: () -> Any?): Any? {
    composer.W(key)
    var invalid = false
    for (input in inputs) invalid = composer.h(input) or invalid
    var value = composer.M()
    if (invalid || value === r_2.EMPTY) {
        value = factory()
        composer.i0(value)
    }
    composer.v(false)
    return value
}

/** remember(keys) { factory() }; rememberSaveable is this too. */
fun remember(composer: Any, key: Int, vararg inputs: Any?, factory: () -> Any?): Any? =
    remembered(composer as r_2, key, inputs, factory)

/** LaunchedEffect(key) { task }: task is a suspend (CoroutineScope) lambda, restarted when a key changes. */
fun launchedEffect(composer: Any, task: Any, vararg keys: Any?) {
    val c = composer as r_2
    remembered(c, 1179185413, keys) { LaunchedEffectImpl(c.composition().effectContext, task) }
}

/** DisposableEffect(key) { effect }: effect gets a DisposableEffectScope and returns what disposes it. */
fun disposableEffect(composer: Any, effect: Any, vararg keys: Any?) {
    remembered(composer as r_2, -1371986847, keys) { DisposableEffectImpl(effect) }
}

/** SideEffect { effect }: runs after the pass is applied. */
fun sideEffect(composer: Any, effect: Any) {
    (composer as r_2).recordSideEffect(effect)
}

fun rememberCoroutineScope(composer: Any): CoroutineScope {
    val c = composer as r_2
    return (remembered(c, 773894976, emptyArray()) { e0(childScope(c)) } as e0).h
}

/** produceState(initial, keys) { producer }: producer runs in a u1_2 (ProduceStateScope) while keys stay. */
fun produceState(composer: Any, initial: Any?, producer: Any, vararg keys: Any?): StateValue {
    val c = composer as r_2
    val state = remembered(c, 10454275, emptyArray()) { StateValue(initial, null) } as StateValue
    val task: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (producer as suspend u1_2.() -> Unit).invoke(u1_2(state, coroutineContext))
    }
    remembered(c, 1179185413, keys) { LaunchedEffectImpl(c.composition().effectContext, task) }
    return state
}

fun collectAsState(composer: Any, flow: Flow<Any?>, initial: Any?, context: CoroutineContext = EmptyCoroutineContext): StateValue {
    val producer: suspend u1_2.() -> Unit = {
        if (context == EmptyCoroutineContext) flow.collect { value = it }
        else withContext(context) { flow.collect { value = it } }
    }
    return produceState(composer, initial, producer, flow, context)
}

fun collectAsState(composer: Any, flow: StateFlow<Any?>): StateValue = collectAsState(composer, flow, flow.value)
