// Stands in for material ripple's state-layer blocks (g0.y_2 fades the layer in to alpha, g0.z_2 out to 0) on its animatedAlpha; animations jump here.
package g0

import androidx.compose.material.ripple.StateLayer
import kotlinx.coroutines.CoroutineScope

fun y_2(layer: StateLayer, alpha: Float, spec: Any?, completion: Any?): suspend CoroutineScope.() -> Unit = {
    q.d_2.b(layer.c, alpha, spec)
}

fun z_2(layer: StateLayer, spec: Any?, completion: Any?): suspend CoroutineScope.() -> Unit = {
    q.d_2.b(layer.c, 0f, spec)
}
