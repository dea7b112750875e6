package fragment;

import com.ttkx.live.bean.Result;

// The page of a paged list last asked for, and whether the site has more.
public class PageState {
    public int page = 1;
    public boolean more;

    public void update(Result result) {
        more = page < result.getPageCount();
    }
}
