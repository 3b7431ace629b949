package app.payment.ui;

import kotlin.jvm.internal.Lambda;
import java.util.List;

/** The content type of a lazy list's item by index (classId 6: the statistics category rows, which have none). */
public final class CategoryKeyLambda extends Lambda implements y5.c_2 {
    public final int classId;
    public final List items;

    public CategoryKeyLambda(int classId, List items) {
        super(1);
        this.classId = classId;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
