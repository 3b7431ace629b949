// Stands in for compose ui's Key.equals-impl0 (obfuscated j1.a_2.a): two Key values are equal.
package j1

object a_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = first == second
}
