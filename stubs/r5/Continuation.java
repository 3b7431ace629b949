// Stands in for kotlin.coroutines.Continuation (renamed r5.Continuation); r5.e_2 is its supertype.
package r5;

public interface Continuation extends e_2 {
}
