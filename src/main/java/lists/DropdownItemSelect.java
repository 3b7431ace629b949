package lists;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** A category menu item's tap new(onSelect, category, expanded, classId) (SettingsSectionContent kind 2): hands the category's name on and closes the menu. */
public final class DropdownItemSelect extends Lambda implements y5.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object category;
    public final app.ledger2.MutableFlagState expanded;
    public final int classId;

    public DropdownItemSelect(kotlin.jvm.functions.Function1 onSelect, Object category, app.ledger2.MutableFlagState expanded, int classId) {
        super(0);
        this.onSelect = onSelect;
        this.category = category;
        this.expanded = expanded;
        this.classId = classId;
    }

    @Override
    public final Object c() {
        onSelect.invoke(((app.backup.Category) category).name);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
