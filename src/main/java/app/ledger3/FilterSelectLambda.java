package app.ledger3;

/** A type chip's tap new(label, filter, classId) (SettingsSectionContent kind 1): the filter takes the chip's label. */
public final class FilterSelectLambda extends z5.i_2 implements y5.a_2 {
    public final String label;
    public final app.ledger2.MutableFlagState filter;
    public final int classId;

    public FilterSelectLambda(String label, app.ledger2.MutableFlagState filter, int classId) {
        super(0);
        this.label = label;
        this.filter = filter;
        this.classId = classId;
    }

    @Override
    public final Object c() {
        filter.setValue(label);
        return n5.l_2.a;
    }
}
