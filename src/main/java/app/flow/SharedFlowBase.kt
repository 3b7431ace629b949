/*
 * Hands out reusable collector slots from a lazily created array guarded by the object's lock. It
 * keeps collectorCount and an optional SubscriptionCountFlow in step with those slots.
 * allocateSlot and release each change the count under the lock, but they update the subscription
 * flow and resume waiting continuations only after leaving it.
 */
package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.resume

typealias SharedFlowSlotArray = Array<SharedFlowSlot?>

abstract class SharedFlowBase {
    var slots: SharedFlowSlotArray? = null
    var collectorCount: Int = 0
    // Circular scan start for the next allocation, set just past the last slot taken.
    var nextSlotIndex: Int = 0
    var subscriptionCount: SubscriptionCountFlow? = null

    abstract fun newSlotArray(): SharedFlowSlotArray

    abstract fun newSlot(): SharedFlowSlot

    // Created on first access and seeded with the current collector count, so later increments
    // start from the right value.
    val subscriptionCountStateFlow: SubscriptionCountFlow
        get() = synchronized(this) {
            subscriptionCount ?: SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                .also {
                    it.setSubscriptionCount(collectorCount)
                    subscriptionCount = it
                }
        }

    fun allocateSlot(): SharedFlowSlot {
        var subscriptions: SubscriptionCountFlow? = null
        val slot = synchronized(this) {
            // Grows only when every slot is taken; freed slots are reused and the array is never shrunk.
            val slots = this.slots.let { current ->
                when {
                    current == null -> newSlotArray().also { this.slots = it }
                    collectorCount >= current.size -> current.copyOf(current.size * 2).also { this.slots = it }
                    else -> current
                }
            }
            var index = nextSlotIndex
            var slot: SharedFlowSlot
            do {
                // Missing entries are created along the way, and the scan wraps to index 0 until
                // allocateLocked accepts a slot.
                slot = slots[index] ?: newSlot().also { slots[index] = it }
                if (++index >= slots.size) index = 0
            } while (!slot.allocateLocked(this))
            nextSlotIndex = index
            ++collectorCount
            subscriptions = subscriptionCount
            slot
        }
        subscriptions?.increment(1)
        return slot
    }

    fun release(slot: SharedFlowSlot) {
        var subscriptions: SubscriptionCountFlow? = null
        val emitters = synchronized(this) {
            --collectorCount
            subscriptions = subscriptionCount
            // Once no collectors are left, the next scan starts again from the front.
            if (collectorCount == 0) nextSlotIndex = 0
            // freeLocked returns the continuations to resume, and they are resumed only after the
            // lock is released.
            slot.freeLocked(this)
        }
        emitters.forEach { it?.resume(Unit) }
        subscriptions?.increment(-1)
    }
}
