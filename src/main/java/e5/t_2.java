package e5;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** R8-merged text-change lambda group new(consumer, classId, onChange); 4 = the new ledger name: hand the text on, then clear the error. */
public final class t_2 extends Lambda implements y5.c_2 {
    public final y5.c_2 consumer;
    public final int classId;
    public final y5.a_2 onChange;

    public t_2(y5.c_2 consumer, int classId, y5.a_2 onChange) {
        super(1);
        this.consumer = consumer;
        this.classId = classId;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object text) {
        consumer.invoke(text);
        onChange.invoke();
        return Unit.INSTANCE;
    }
}
