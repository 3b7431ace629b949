// Stands in for kotlin.coroutines.Continuation (obfuscated r5.e_2).
package r5;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
