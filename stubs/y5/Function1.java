// Stands in for kotlin.jvm.functions.Function1 (renamed); below y5.c_2, so its implementors pass every Function1 cast.
package y5;

public interface Function1<P1, R> extends c_2 {
}
