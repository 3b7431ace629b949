// Stand-in for the foundation row/column placement helper; Android's own views place the children, so placing is a no-op here.
package app.reminder;

public final class n_2 {
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int crossAxisSize, int beforeCrossAxisAlignmentLine, Object alignment) {
    }
}
