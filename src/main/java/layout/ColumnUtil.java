package layout;

import com.ttkx.live.bean.Style;

public class ColumnUtil {

    // Items a row holds: one for a list, four wide (landscape) posters, five tall ones.
    public static int getColumns(Style style) {
        return style.isList() ? 1 : style.getRatio() > 1 ? 4 : 5;
    }
}
