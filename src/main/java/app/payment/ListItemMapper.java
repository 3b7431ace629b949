/*
 * Maps an index to a value: it reads the element at that position in a fixed list and passes it to
 * a fixed transform function. The list, transform and kind are set once in the constructor. Each
 * kind value, 0 through 14 and any other, leads to the same call, so kind does not change the
 * result. invoke takes the index as a boxed Number, and mapItem does the lookup.
 */
package app.payment;

import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ListItemMapper extends Lambda implements y5.c_2 {
    public final int kind;
    public final y5.c_2 transform;
    public final List items;

    public ListItemMapper(y5.c_2 transform, List list, int kind) {
        super(1);

        this.kind = kind;
        this.transform = transform;
        this.items = list;
    }

    /**
     * The result is transform(items.get(i)). For example, i = 2 on a list [a, b, c] gives
     * transform(c). An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException
     * before transform runs.
     */
    public final Object mapItem(int i) {
        switch (this.kind) {
            case 0:
                return this.transform.invoke(this.items.get(i));
            case 1:
                return this.transform.invoke(this.items.get(i));
            case 2:
                return this.transform.invoke(this.items.get(i));
            case 3:
                return this.transform.invoke(this.items.get(i));
            case 4:
                return this.transform.invoke(this.items.get(i));
            case 5:
                return this.transform.invoke(this.items.get(i));
            case 6:
                return this.transform.invoke(this.items.get(i));
            case 7:
                return this.transform.invoke(this.items.get(i));
            case 8:
                return this.transform.invoke(this.items.get(i));
            case 9:
                return this.transform.invoke(this.items.get(i));
            case 10:
                return this.transform.invoke(this.items.get(i));
            case 11:
                return this.transform.invoke(this.items.get(i));
            case 12:
                return this.transform.invoke(this.items.get(i));
            case 13:
                return this.transform.invoke(this.items.get(i));
            case 14:
                return this.transform.invoke(this.items.get(i));
            default:
                return this.transform.invoke(this.items.get(i));
        }
    }

    /**
     * The argument is turned into an int with intValue(), so a Long or Double index is cut down to
     * an int. A null throws NullPointerException, and a value that is not a Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object i) {
        switch (this.kind) {
            case 0:
                return mapItem(((Number) i).intValue());
            case 1:
                return mapItem(((Number) i).intValue());
            case 2:
                return mapItem(((Number) i).intValue());
            case 3:
                return mapItem(((Number) i).intValue());
            case 4:
                return mapItem(((Number) i).intValue());
            case 5:
                return mapItem(((Number) i).intValue());
            case 6:
                return mapItem(((Number) i).intValue());
            case 7:
                return mapItem(((Number) i).intValue());
            case 8:
                return mapItem(((Number) i).intValue());
            case 9:
                return mapItem(((Number)i).intValue());
            case 10:
                return mapItem(((Number) i).intValue());
            case 11:
                return mapItem(((Number) i).intValue());
            case 12:
                return mapItem(((Number) i).intValue());
            case 13:
                return mapItem(((Number) i).intValue());
            case 14:
                return mapItem(((Number) i).intValue());
            default:
                return mapItem(((Number) i).intValue());
        }
    }
}
