// Stands in for constraintlayout-core's ConstraintWidget (obfuscated, enums unboxed to ints): the members AttributeHolder.measure uses.
package p2;

public class d_2 {
    public int[] c0 = new int[2];
    public int[] l = new int[2];
    public float L;
    public boolean w;
    public int P;
    private int width;
    private int height;

    public int m() {
        return width;
    }

    public int j() {
        return height;
    }

    public void z(int width) {
        this.width = width;
    }

    public void w(int height) {
        this.height = height;
    }
}
