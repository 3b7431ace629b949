// Stands in for kotlin.coroutines.Continuation (obfuscated).
package r5

interface e_2<in T> : kotlin.coroutines.Continuation<T>
