// Stands in for compose ui's TypefaceResult (obfuscated): a State holding a typeface.
package c2

interface y_2 : androidx.compose.runtime.State<Any>
