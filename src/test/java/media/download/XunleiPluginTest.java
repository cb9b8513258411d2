/*
 * Runs each test against a fresh plugin attached to its own messenger, with a local HTTP server on
 * a free port in place of the network: /files/ serves the bodies in served and records each
 * Referer header, and /slow sends a few bytes and then hangs until tearDown. setUp attaches the
 * plugin and sends init, and tearDown sends release, so every test starts with a live helper.
 * Downloads finish on other threads, so tests poll getTaskInfo through awaitStatus rather than
 * expecting a result at once. The expected numbers are those of the helper's STATUS constants: 1
 * running, 2 success, 3 failed and 4 stopped.
 */
package media.download;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Drives XunleiPlugin through the messenger and channel, as the example host joins them. */
@RunWith(RobolectricTestRunner.class)
public class XunleiPluginTest {
    /**
     * Gives each test an empty folder that is deleted afterwards; it is both the save path and the
     * place where torrent() writes its torrent file.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final BinaryMessenger messenger = new BinaryMessenger();
    private final XunleiPlugin plugin = new XunleiPlugin();
    /**
     * Bodies keyed by their path under /files/; the server's pool threads read it while the test
     * thread writes it.
     */
    private final Map<String, String> served = new ConcurrentHashMap<>();
    /**
     * The Referer of every request to /files/, as the text "null" when the header is absent.
     */
    private final List<String> referers = new CopyOnWriteArrayList<>();
    /**
     * Holds the /slow response open until tearDown counts it down.
     */
    private final CountDownLatch slowEnd = new CountDownLatch(1);
    private FlutterPlugin.FlutterPluginBinding binding;
    private HttpServer server;
    private String base;
    private String save;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which base reads back once the server has
        // started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            // The name keeps any further slashes, so "/files/show/sub/b.txt" looks up
            // "show/sub/b.txt".
            String name = exchange.getRequestURI().getPath().substring("/files/".length());
            referers.add(String.valueOf(exchange.getRequestHeaders().getFirst("Referer")));
            String body = served.get(name);
            if (body == null) {
                exchange.sendResponseHeaders(404, -1);
            } else {
                // The length counts characters, which equals the byte count only because every
                // served body is ASCII.
                exchange.sendResponseHeaders(200, body.length());
                exchange.getResponseBody().write(body.getBytes(UTF_8));
            }
            exchange.close();
        });
        // Sends "first" with a chunked length of 0 and flushes it, then blocks, so a download of
        // /slow stays running with a partial file.
        server.createContext("/slow", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            OutputStream body = exchange.getResponseBody();
            body.write("first".getBytes(UTF_8));
            body.flush();
            try {
                slowEnd.await();
            } catch (InterruptedException ignored) {
                // the test is over
            }
            exchange.close();
        });
        // A cached pool lets other requests be served while a /slow handler is blocked.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        served.put("movie.mp4", "movie bytes");
        served.put("show/a.txt", "aaaaa");
        served.put("show/sub/b.txt", "bee");
        // A two-file torrent with this server as its web seed.
        served.put("t.torrent", "d8:url-list" + text(base + "/files/") + "4:infod5:filesl"
                + "d6:lengthi5e4:pathl" + text("a.txt") + "ee"
                + "d6:lengthi3e4:pathl" + text("sub") + text("b.txt") + "ee"
                + "e4:name" + text("show") + "12:piece lengthi16384e6:pieces0:ee");
        save = folder.getRoot().getPath();
        binding = new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        // The plugin must be attached before init, because call reaches it only through the
        // channel.
        plugin.onAttachedToEngine(binding);
        call("init");
    }

    @After
    public void tearDown() {
        // Release stops any running task before the server goes away; the countdown then lets a
        // blocked /slow handler finish.
        call("release");
        slowEnd.countDown();
        server.stop(0);
    }

    @Test
    public void channelRoutesCallsToThePluginWhileAttached() {
        // With the helper released, getFileName replies with an error, while pause is not a method
        // the channel answers at all.
        call("release");
        assertEquals("not implemented", call("pause"));
        assertEquals("error XUNLEI_ERROR", call("getFileName", "url", base + "/files/movie.mp4"));
        // Once detached, nothing answers the channel, so even init is not implemented.
        plugin.onDetachedFromEngine(binding);
        assertEquals("not implemented", call("init"));
    }

    @Test
    public void addThunderTaskDownloadsWithHeaders() throws Exception {
        String url = base + "/files/movie.mp4";
        Map<String, String> headers = new HashMap<>();
        headers.put("Referer", "https://example.org/");
        // Task ids come back as Long; the headers map is sent with this first task only.
        long plain = (Long) call("addThunderTask", "url", url, "savePath", save, "fileName", "a.mp4", "headers", headers);
        // A thunder link is Base64 of "AA" + URL + "ZZ", so this one points at the same movie.
        String link = "thunder://" + Base64.getEncoder().encodeToString(("AA" + url + "ZZ").getBytes(UTF_8));
        long thunder = (Long) call("addThunderTask", "url", link, "savePath", save, "fileName", "b.mp4");
        // The server answers 404 for none.mp4, so this task ends failed.
        long missing = (Long) call("addThunderTask", "url", base + "/files/none.mp4", "savePath", save, "fileName", "c.mp4");

        awaitStatus(plain, 2);
        awaitStatus(thunder, 2);
        awaitStatus(missing, 3);
        assertEquals("movie bytes", read(new File(save, "a.mp4")));
        assertEquals("movie bytes", read(new File(save, "b.mp4")));
        assertTrue(referers.contains("https://example.org/"));
    }

    @Test
    public void stopTaskKeepsWhatWasWrittenAndDeleteTaskRemovesIt() throws Exception {
        // /slow never ends while the test runs, so the task can only reach running and then
        // stopped.
        long taskId = (Long) call("addThunderTask", "url", base + "/slow", "savePath", save, "fileName", "s.mp4");
        File file = new File(save, "s.mp4");
        awaitStatus(taskId, 1);
        // Running is set when the file is opened, before any bytes arrive, so this waits up to 10
        // seconds for "first" to land.
        for (int i = 0; i < 500 && file.length() == 0; i++) {
            Thread.sleep(20);
        }
        call("stopTask", "taskId", taskId);
        assertEquals(4, status(taskId));
        assertEquals("first", read(file));

        // Deleting removes the file and forgets the task, so a later getTaskInfo for the same id
        // is an error.
        call("deleteTask", "taskId", taskId, "savePath", save);
        assertFalse(file.exists());
        assertEquals("error XUNLEI_ERROR", call("getTaskInfo", "taskId", taskId));
    }

    @Test
    public void getFileNameReadsTheNameFromEachKindOfLink() {
        // The query is dropped and %20 decoded: "my%20film.mp4?token=1" gives "my film.mp4".
        assertEquals("my film.mp4", call("getFileName", "url", base + "/files/my%20film.mp4?token=1"));
        String link = "thunder://" + Base64.getEncoder()
                .encodeToString(("AA" + base + "/files/movie.mp4ZZ").getBytes(UTF_8));
        assertEquals("movie.mp4", call("getFileName", "url", link));
        // For a magnet link the name is its dn parameter, where '+' decodes to a space.
        assertEquals("big show", call("getFileName", "url", "magnet:?xt=urn:btih:abc&dn=big+show"));
    }

    @Test
    public void getLocalUrlReadsTheFile() throws Exception {
        File file = folder.newFile("local.mp4");
        Files.write(file.toPath(), "local".getBytes(UTF_8));
        // The reply must be a URL that URL.openStream can read, such as a file: URI.
        String localUrl = (String) call("getLocalUrl", "filePath", file.getPath());
        try (InputStream in = new URL(localUrl).openStream()) {
            assertArrayEquals("local".getBytes(UTF_8), in.readAllBytes());
        }
    }

    @Test
    public void getTorrentInfoListsTheTorrentsFiles() throws Exception {
        String torrentPath = torrent();
        @SuppressWarnings("unchecked")
        List<Map<String, Object>> files = (List<Map<String, Object>>) call("getTorrentInfo", "torrentPath", torrentPath);
        assertEquals(2, files.size());
        assertEquals("a.txt", files.get(0).get("fileName"));
        // assertEquals compares objects here, so the size must be the Long 5L and the index the
        // Integer 0.
        assertEquals(5L, files.get(0).get("fileSize"));
        assertEquals(0, files.get(0).get("fileIndex"));
        assertEquals("b.txt", files.get(1).get("fileName"));
        assertEquals(3L, files.get(1).get("fileSize"));
        assertEquals(1, files.get(1).get("fileIndex"));
        assertEquals(torrentPath, files.get(1).get("filePath"));
        assertEquals(torrentPath, files.get(1).get("torrentPath"));
    }

    @Test
    public void addTorrentTaskFetchesTheChosenFileFromTheWebSeed() throws Exception {
        String torrentPath = torrent();
        // Index 1 is sub/b.txt; in a multi-file torrent it sits under the torrent's name, so the
        // web seed is asked for /files/show/sub/b.txt.
        long taskId = (Long) call("addTorrentTask", "torrentPath", torrentPath, "savePath", save, "fileIndex", 1);
        awaitStatus(taskId, 2);
        assertEquals("bee", read(new File(save, "show/sub/b.txt")));
        assertFalse(new File(save, "show/a.txt").exists());
        assertEquals(true, subTask(taskId, 1).get("mIsSelect"));
        assertEquals(false, subTask(taskId, 0).get("mIsSelect"));
        // Without a fileIndex the call is refused with an error.
        assertEquals("error XUNLEI_ERROR", call("addTorrentTask", "torrentPath", torrentPath, "savePath", save));
    }

    @Test
    public void addMagnetTaskFetchesTheTorrentFromItsExactSource() throws Exception {
        String magnet = "magnet:?xt=urn:btih:abc&dn=show";
        // The source is URL-encoded so that its own ':' and '/' stay inside the single xs
        // parameter.
        String source = URLEncoder.encode(base + "/files/t.torrent", "UTF-8");
        long withSource = (Long) call("addMagnetTask", "url", magnet + "&xs=" + source, "savePath", save, "fileName", "t.torrent");
        long withoutSource = (Long) call("addMagnetTask", "url", magnet, "savePath", save, "fileName", "u.torrent");
        awaitStatus(withSource, 2);
        // Without xs there is no place to fetch the torrent from, so the task fails.
        awaitStatus(withoutSource, 3);
        assertEquals(served.get("t.torrent"), read(new File(save, "t.torrent")));
    }

    @Test
    public void releaseDropsTheHelperUntilInit() {
        assertEquals(null, call("release"));
        assertEquals("error XUNLEI_ERROR", call("getFileName", "url", base + "/files/movie.mp4"));
        call("init");
        assertEquals("movie.mp4", call("getFileName", "url", base + "/files/movie.mp4"));
    }

    /** Sends a call on the channel and gives the reply: the value, "error CODE" or "not implemented". */
    private Object call(String method, Object... arguments) {
        // Arguments alternate key and value; an odd count throws when it reads past the end.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < arguments.length; i += 2) {
            map.put((String) arguments[i], arguments[i + 1]);
        }
        // A one-element array lets the anonymous result store its reply in a local variable.
        Object[] reply = new Object[1];
        messenger.send("xunlei_downloader", new MethodCall(method, map), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                reply[0] = result;
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                reply[0] = "error " + errorCode;
            }

            @Override
            public void notImplemented() {
                reply[0] = "not implemented";
            }
        });
        // Only a reply given before send returns is seen; otherwise this is null.
        return reply[0];
    }

    private int status(long taskId) {
        // An error reply is a String, so this cast throws for an unknown task rather than
        // returning a status.
        return (Integer) ((Map<?, ?>) call("getTaskInfo", "taskId", taskId)).get("status");
    }

    private void awaitStatus(long taskId, int expected) throws InterruptedException {
        // Polls up to 500 times at 20 ms, about 10 seconds, then asserts, so a timeout fails
        // showing the last status.
        for (int i = 0; i < 500 && status(taskId) != expected; i++) {
            Thread.sleep(20);
        }
        assertEquals(expected, status(taskId));
    }

    private Map<?, ?> subTask(long taskId, int fileIndex) {
        return (Map<?, ?>) call("getBtSubTaskInfo", "taskId", taskId, "fileIndex", fileIndex);
    }

    private String torrent() throws Exception {
        // The fixed name means that torrent() can be called only once per test, since newFile
        // refuses an existing file.
        File file = folder.newFile("show.torrent");
        Files.write(file.toPath(), served.get("t.torrent").getBytes(UTF_8));
        return file.getPath();
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), UTF_8);
    }

    private static String text(String value) {
        // A bencoded string is its length, a colon and the text, e.g. "sub" becomes "3:sub"; the
        // length counts characters, which matches bytes only for ASCII.
        return value.length() + ":" + value;
    }
}
