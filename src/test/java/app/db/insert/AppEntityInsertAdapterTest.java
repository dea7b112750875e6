package app.db.insert;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.google.gson.Gson;
import com.ttkx.live.bean.Config;
import com.ttkx.live.bean.Device;
import com.ttkx.live.bean.Download;
import com.ttkx.live.bean.History;
import com.ttkx.live.bean.Keep;
import com.ttkx.live.bean.Live;
import com.ttkx.live.bean.Site;
import com.ttkx.live.bean.Track;
import com.ttkx.live.db.AppDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppEntityInsertAdapterTest {
    private static final Gson GSON = new Gson();

    @Before
    public void dropInstance() {
        AppDatabase.instance = null;
    }

    private static void insert(int type, java.lang.Class<?> bean, String json) {
        new AppEntityInsertAdapter(AppDatabase.get(), type).insert(GSON.fromJson(json, bean));
    }

    private static List<String> rows(String select) {
        List<String> rows = new ArrayList<>();
        try (Cursor c = AppDatabase.get().getReadableDatabase().rawQuery("SELECT " + select, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) row.append(i == 0 ? "" : "|").append(c.getString(i));
                rows.add(row.toString());
            }
        }
        return rows;
    }

    @Test
    public void eachVariantInsertsItsEntity() {
        insert(0, Config.class, "{type:1,time:5,url:'u',name:'n'}");
        insert(1, Device.class, "{uuid:'d',type:2}");
        insert(2, Download.class, "{id:'x',url:'u',createTime:7}");
        insert(3, History.class, "{key:'k',vodName:'v',revSort:true,position:9,speed:1.5,cid:3}");
        insert(4, Keep.class, "{key:'k',siteName:'s',createTime:4,type:1,cid:2}");
        insert(5, Live.class, "{name:'l',pass:true}");
        insert(6, Site.class, "{key:'s',searchable:0}");
        insert(7, Track.class, "{id:5,type:1,group:2,track:3,player:1,key:'k',selected:true}");
        insert(8, Track.class, "{type:2,key:'k',adaptive:true}");
        assertEquals(Arrays.asList("1|1|5|u|null|n|null|null|null"), rows("* FROM `Config`"));
        assertEquals(Arrays.asList("1|d|null|null|2"), rows("* FROM `Device`"));
        assertEquals(Arrays.asList("x|null|null|u|null|7"), rows("* FROM `Download`"));
        assertEquals(Arrays.asList("k|null|v|null|null|null|1|0|0|0|0|9|0|1.5|0|0|3"), rows("* FROM `History`"));
        assertEquals(Arrays.asList("k|s|null|null|4|1|2"), rows("* FROM `Keep`"));
        assertEquals(Arrays.asList("l|0|1"), rows("* FROM `Live`"));
        assertEquals(Arrays.asList("s|0|null"), rows("* FROM `Site`"));
        assertEquals(Arrays.asList("5|1|2|3|1|k|null|1|0", "6|2|0|0|0|k|null|0|1"), rows("* FROM `Track`"));
    }

    @Test
    public void trackIgnoreKeepsFirstAndReplaceTakesSecond() {
        insert(7, Track.class, "{type:1,player:1,key:'k',name:'a'}");
        insert(7, Track.class, "{type:1,player:1,key:'k',name:'b'}");
        assertEquals(Arrays.asList("k|a"), rows("`key`, `name` FROM `Track`"));
        insert(8, Track.class, "{type:1,player:1,key:'k',name:'c'}");
        assertEquals(Arrays.asList("k|c"), rows("`key`, `name` FROM `Track`"));
    }

    @Test
    public void saveAllSavesTheList() {
        History.saveAll(Arrays.asList(GSON.fromJson("[{key:'a',vodName:'A'},{key:'b'}]", History[].class)));
        assertEquals(Arrays.asList("a|A", "b|null"), rows("`key`, `vodName` FROM `History`"));
    }
}
