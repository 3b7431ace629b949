package handlers;

import kotlin.jvm.internal.Lambda;

/** Merged lambda group of app callbacks: a category chip's tap (modes 1, 2) selects its category. */
public final class OptionClickHandler extends Lambda implements y5.a_2 {
    public final Object option;
    public final j0.h1_2 selected;
    public final int mode;

    public OptionClickHandler(Object option, j0.h1_2 selected, int mode) {
        super(0);
        this.option = option;
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        selected.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
