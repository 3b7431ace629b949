package app.payment

/** ListIndexLambda is ListItemMapper under the name the Kotlin side uses: index -> selector(items[index]). */
fun ListIndexLambda(selector: (Any?) -> Any?, items: List<*>, kind: Int): ListItemMapper =
    ListItemMapper(object : kotlin.jvm.internal.Lambda<Any?>(1), y5.c_2 {
        override fun invoke(p1: Any?): Any? = selector(p1)
    }, items, kind)
