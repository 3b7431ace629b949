// Stand-in for SnapshotStateObserver's sendNotifications lambda (r.d_2 new(classId, observer)); the stand-in observer has nothing to send.
package r;

public final class d_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public d_2(int classId, Object observer) {
    }

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
