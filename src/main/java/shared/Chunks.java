package shared;

import java.util.ArrayList;
import java.util.List;

public class Chunks {

    // The list cut into consecutive pieces of size items, the last one shorter.
    public static List<List> split(int size, List<?> list) {
        List<List> chunks = new ArrayList<>();
        for (int i = 0; i < list.size(); i += size) chunks.add(list.subList(i, Math.min(i + size, list.size())));
        return chunks;
    }
}
