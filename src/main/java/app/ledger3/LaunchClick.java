package app.ledger3;

/** The import/export card's clicks new(launcher, classId): 2 picks a bill file, 3 creates the CSV to export into. */
public final class LaunchClick extends z5.i_2 implements y5.a_2 {
    public final b.m_2 launcher;
    public final int classId;

    public LaunchClick(b.m_2 launcher, int classId) {
        super(0);
        this.launcher = launcher;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        launcher.J0(classId == 2 ? "*/*" : "像素记账.csv");
        return n5.l_2.a;
    }
}
