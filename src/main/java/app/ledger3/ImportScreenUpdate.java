package app.ledger3;

import kotlin.jvm.internal.Lambda;
import app.ledger4.MainViewModel;

/** ImportScreen's recompose-scope lambda under the name ImportScreenKt uses: ContentLambda (kinds 1 and 2 redraw ImportScreen). */
public final class ImportScreenUpdate extends Lambda implements y5.e_2 {
    public final ContentLambda content;

    public ImportScreenUpdate(MainViewModel viewModel, int changed, int classId) {
        super(2);
        this.content = new ContentLambda(viewModel, changed, classId);
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        return content.invoke(composer, changedArg);
    }
}
