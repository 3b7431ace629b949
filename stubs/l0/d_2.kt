// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (l0.d_2): h is the size, i the values.
package l0

class d_2 : AbstractSet<Any?>() {
    @JvmField var h = 0
    @JvmField var i: Array<Any?> = arrayOfNulls(16)

    override val size: Int get() = h

    override fun iterator(): Iterator<Any?> = i.take(h).iterator()
}
