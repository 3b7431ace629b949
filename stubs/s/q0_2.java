// Stands in for foundation's drag-slop wait (merged statics; d): plain views deliver no pointer events, so no drag starts (null).
package s;

public final class q0_2 {
    public static Object d(Object scope, Object pointerId, long slop, Object onSlopReached, r5.e_2 continuation) {
        return null;
    }
}
