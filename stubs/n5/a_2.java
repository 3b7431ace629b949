// Stands in for kotlin.Function (obfuscated marker of all function types).
package n5;

public interface a_2<R> extends kotlin.Function<R> {
}
