// Stand-in for androidx.compose.ui.layout Measurable / MeasureScope / Placeable: no layout engine, Android's views place the children.
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: j2.l_2
}

abstract class Placeable {
    abstract class PlacementScope
}
