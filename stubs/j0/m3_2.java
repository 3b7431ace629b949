// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (j0.m3_2); a is the instance.
package j0;

public class m3_2 implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final m3_2 a = new m3_2();

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
