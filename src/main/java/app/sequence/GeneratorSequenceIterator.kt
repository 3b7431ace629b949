package app.sequence

/**
 * An [Iterator] over a [GeneratorSequence]: the initial value first, then each value computed
 * from the previous one until `null` is produced.
 */
class GeneratorSequenceIterator<T : Any>(private val sequence: GeneratorSequence<T>) : Iterator<T> {
    private var nextItem: T? = null
    // -2: not started, -1: next item not computed yet, 0: done, 1: item ready
    private var nextState: Int = -2

    private fun calcNext() {
        // Uses the item last returned by next(), which stays in nextItem after the state becomes
        // -1.
        nextItem = if (nextState == -2) sequence.initialValue() else sequence.nextValue(nextItem!!)
        nextState = if (nextItem == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (nextState < 0) calcNext()
        return nextState == 1
    }

    override fun next(): T {
        if (nextState < 0) calcNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = nextItem as T
        // The following value is computed only on the next hasNext or next call.
        nextState = -1
        return result
    }
}
