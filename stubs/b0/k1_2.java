// Stand-in for the text-field selection observer (b0.k1_2; e = onDrag to a position).
package b0;

public interface k1_2 {
    void e(long position);
}
