/*
 * A three-argument composable lambda that builds its ImportExportCardContent once, at
 * construction. It forwards each call's scope, composer and changed flags to that card, so the
 * states and launchers are fixed when the lambda is created.
 */
package app.ledger3;

import kotlin.jvm.internal.Lambda;

/** ImportScreen's card body lambda new(importing, exporting, importLauncher, exportLauncher, message, classId): ImportExportCardContent's card. */
public final class ImportScreenBody extends Lambda implements y5.f_2 {
    public final ImportExportCardContent card;

    public ImportScreenBody(j0.h1_2 importing, j0.h1_2 exporting, b.m_2 importLauncher, b.m_2 exportLauncher, j0.h1_2 message, int classId) {
        super(3);
        this.card = new ImportExportCardContent(importing, exporting, importLauncher, exportLauncher, message, classId);
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        return card.i(scope, composer, changed);
    }
}
