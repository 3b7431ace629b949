package app.ledger3;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** The launchers' clicks new(launcher, classId): 0 creates the backup file, 1 picks one to restore (SettingsSectionContent kind 0); 2 picks a bill file, 3 creates the CSV to export into (the import/export card). */
public final class LaunchClick extends Lambda implements y5.a_2 {
    public final b.m_2 launcher;
    public final int classId;

    public LaunchClick(b.m_2 launcher, int classId) {
        super(0);
        this.launcher = launcher;
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        launcher.J0(new String[]{"像素记账备份.json", "application/json", "*/*", "像素记账.csv"}[classId]);
        return Unit.INSTANCE;
    }
}
