// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects items, then composes them all (keyed) into the list node.
package androidx.compose.foundation.lazy

/**
 * Compose lazy lists compose only the items in view. Here, compose runs every item at once in
 * keyed movable groups, and contentType is ignored.
 */
open class LazyListScope : v.a0_2 {
    private val entries = ArrayList<Array<Any?>>()

    fun item(key: Any? = null, contentType: Any? = null, content: Any?) {
        entries.add(arrayOf(key, content, null, null))
    }

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Any?) {
        entries.add(arrayOf(null, itemContent, count, key))
    }

    override fun I0(key: String?, contentType: String?, content: Any?) = item(key, contentType, content)

    override fun J0(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>?, itemContent: Any?) =
        items(count, key, contentType, itemContent)

    @Suppress("UNCHECKED_CAST")
    fun compose(composer: Any?) {
        val c = composer as j0.r_2
        val scope = u.t0_2.a
        for ((n, e) in entries.withIndex()) {
            val count = e[2] as Int?
            if (count == null) {
                c.startMovableGroup(207, e[0] ?: "item$n")
                androidx.compose.ui.node.Emit.slot(e[1], scope, c)
                c.endMovableGroup()
                continue
            }
            for (i in 0 until count) {
                val key = (e[3] as Function1<Any?, Any?>?)?.invoke(i) ?: "item$n/$i"
                c.startMovableGroup(207, key)
                val content = e[1]
                if (content is r0.c_2) content.invoke(scope, i, c, 0)
                else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, i, c, 0)
                c.endMovableGroup()
            }
        }
    }
}
