package configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.task.LoadCallback;

import com.github.catvod.utils.PathPrefs;

import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VodConfigTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private String load(VodConfig config, boolean cache) throws Exception {
        String[] answer = new String[1];
        config.load(new LoadCallback(0) {
            @Override
            public void success() {
                answer[0] = "ok";
            }

            @Override
            public void error(String msg) {
                answer[0] = "error " + msg;
            }
        }, cache);
        for (int i = 0; answer[0] == null && i < 250; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer[0];
    }

    @Test
    public void loadsSitesFromTheConfigAddressSetting() throws Exception {
        server.enqueue(new MockResponse().setBody(new String(Files.readAllBytes(Paths.get("example/config.json")), "UTF-8")));
        PathPrefs.put(server.url("/example/config.json").toString(), "config_url");
        VodConfig config = new VodConfig();

        assertEquals("ok", load(config, false));
        assertEquals("demo", config.getHome().getKey());
        assertEquals(server.url("/example/home.json").toString(), config.getHome().getApi());
        assertEquals(server.url("/news").toString(), config.getSite("news").getApi());
        assertTrue(config.getSite("news").getStyle(null).isList());
        assertEquals(2, config.getHome().getCategories().size());

        assertEquals("ok", load(config, true));
        assertEquals(1, server.getRequestCount());
        config.clear();
        assertNull(config.getHome());
    }

    @Test
    public void failedOrUnsetAddressAnswersError() throws Exception {
        VodConfig config = new VodConfig();
        assertEquals("error no config address", load(config, false));

        server.enqueue(new MockResponse().setResponseCode(404));
        PathPrefs.put(server.url("/config.json").toString(), "config_url");
        assertEquals("error java.io.IOException: HTTP 404", load(config, false));
        assertNull(config.getHome());
    }
}
