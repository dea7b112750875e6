package collection;

import java.util.List;

public class ListUtil {

    // The n-th element from the end (1 = the last).
    public static Object element(List list, int n) {
        return list.get(list.size() - n);
    }
}
