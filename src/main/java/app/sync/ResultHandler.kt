/*
 * Turns each item into an event and passes it to b0.y0_2.B or b0.y0_2.H, or to neither.
 */
package app.sync

class ResultHandler(
    private val owner: Owner,
    private val source: ConfigSource,
    private val store: b0.k1_2
) {
    suspend operator fun invoke(item: l1.h0_2) {
        val event = b0.y0_2.o(item)
        if (b0.y0_2.f0(event) && (event.b and 0x21) != 0 && event.a.none { it.b() }) {
            b0.y0_2.B(item, owner, source, event)
            return
        }
        // An event that passes f0 but fails the other checks is dropped.
        if (!b0.y0_2.f0(event)) {
            b0.y0_2.H(item, store, event)
        }
    }
}
