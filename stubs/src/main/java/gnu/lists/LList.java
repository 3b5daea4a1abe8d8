// Stand-in for Kawa 1.x gnu.lists.LList: a fixed list of a procedure's arguments or argument types.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object item1) {
        return new LList(item1);
    }

    public static LList list2(Object item1, Object item2) {
        return new LList(item1, item2);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
