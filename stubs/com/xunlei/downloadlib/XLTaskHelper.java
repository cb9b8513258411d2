package com.xunlei.downloadlib;

import android.content.Context;

import com.xunlei.downloadlib.parameter.BtSubTaskDetail;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Stand-in for the Xunlei download engine's helper, a native library that no registry serves
 * here. Each task fetches on a thread of its own over http, https or ftp: a URL or a thunder://
 * link, a file of a torrent from the torrent's url-list web seeds (BEP 19), or the torrent file
 * that a magnet link names in its xs parameter. There are no peers here, so a torrent without web
 * seeds and a magnet link without xs have no source and fail.
 */
public class XLTaskHelper {
    private static final int STATUS_CONNECTING = 0;
    private static final int STATUS_RUNNING = 1;
    private static final int STATUS_SUCCESS = 2;
    private static final int STATUS_FAILED = 3;
    private static final int STATUS_STOPPED = 4;
    private static final List<String> SCHEMES = Arrays.asList("http", "https", "ftp");
    private static final String THUNDER = "thunder://";

    private static XLTaskHelper instance;

    private final Context context;
    private final String appKey;
    private final String version;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private final Map<Long, Task> tasks = new HashMap<>();
    private long lastTaskId;

    private XLTaskHelper(Context context, String appKey, String version) {
        this.context = context;
        this.appKey = appKey;
        this.version = version;
    }

    /** Makes the one helper; there is no engine server here to check the key against. */
    public static synchronized void init(Context context, String appKey, String version) {
        if (instance == null) {
            instance = new XLTaskHelper(context, appKey, version);
        }
    }

    /** The helper, or null before init and after release. */
    public static synchronized XLTaskHelper instance() {
        return instance;
    }

    /** A header sent with the requests of the next task added. */
    public void addHeader(String name, String value) {
        headers.put(name, value);
    }

    public long addThunderTask(String url, String savePath, String fileName) {
        return addTask(Collections.singletonList(decodeThunder(url)), savePath, fileName, -1);
    }

    /** Fetches the torrent file that the magnet link names in xs into savePath/fileName. */
    public long addMagentTask(String url, String savePath, String fileName) {
        String source = magnetParameter(url, "xs");
        List<String> sources = source == null ? Collections.emptyList() : Collections.singletonList(source);
        return addTask(sources, savePath, fileName, -1);
    }

    /** Fetches file fileIndex of the torrent from its web seeds; an index it lacks throws. */
    public long addTorrentTask(String torrentPath, String savePath, int fileIndex) throws IOException {
        TorrentInfo torrent = getTorrentInfo(torrentPath);
        String filePath = torrent.mFilePaths[fileIndex];
        String relativePath = torrent.mIsMultiFiles ? torrent.mName + "/" + filePath : filePath;
        List<String> sources = new ArrayList<>();
        for (String seed : torrent.mWebSeeds) {
            // BEP 19: a single file's seed is the file's own URL unless it ends in '/'.
            if (!torrent.mIsMultiFiles && !seed.endsWith("/")) {
                sources.add(seed);
            } else {
                sources.add((seed.endsWith("/") ? seed : seed + "/") + encodePath(relativePath));
            }
        }
        return addTask(sources, savePath, relativePath, fileIndex);
    }

    /** The state of a task, or null for an id that the helper does not know. */
    public XLTaskInfo getTaskInfo(long taskId) {
        Task task = tasks.get(taskId);
        if (task == null) {
            return null;
        }
        XLTaskInfo info = new XLTaskInfo();
        info.mTaskStatus = task.status;
        return info;
    }

    /** Stops the transfer; what was written stays. */
    public void stopTask(long taskId) {
        Task task = tasks.get(taskId);
        if (task != null) {
            task.stop();
        }
    }

    /** Stops and forgets the task, and deletes what it wrote under savePath. */
    public void deleteTask(long taskId, String savePath) {
        Task task = tasks.remove(taskId);
        if (task != null) {
            task.stop();
            new File(savePath, task.relativePath).delete();
        }
    }

    /** The name that a download of the URL is saved under. */
    public String getFileName(String url) {
        if (url.startsWith("magnet:")) {
            return magnetParameter(url, "dn");
        }
        String path = decodeThunder(url).replaceFirst("[?#].*", "");
        // A '+' in a path is itself, not a space.
        return URLDecoder.decode(path.substring(path.lastIndexOf('/') + 1).replace("+", "%2B"), UTF_8);
    }

    /** A URL on this machine that reads the file. */
    public String getLoclUrl(String filePath) {
        return new File(filePath).getAbsoluteFile().toURI().toString();
    }

    public TorrentInfo getTorrentInfo(String torrentPath) throws IOException {
        Map<?, ?> torrent = (Map<?, ?>) new Bencode(Files.readAllBytes(new File(torrentPath).toPath())).next();
        Map<?, ?> info = (Map<?, ?>) torrent.get("info");
        TorrentInfo torrentInfo = new TorrentInfo();
        torrentInfo.mName = string(info.get("name"));
        torrentInfo.mIsMultiFiles = info.containsKey("files");
        List<?> files = torrentInfo.mIsMultiFiles ? (List<?>) info.get("files") : Collections.singletonList(info);
        torrentInfo.mFilePaths = new String[files.size()];
        torrentInfo.mFileSizes = new long[files.size()];
        for (int i = 0; i < files.size(); i++) {
            Map<?, ?> file = (Map<?, ?>) files.get(i);
            torrentInfo.mFileSizes[i] = (Long) file.get("length");
            if (torrentInfo.mIsMultiFiles) {
                List<String> segments = new ArrayList<>();
                for (Object segment : (List<?>) file.get("path")) {
                    segments.add(string(segment));
                }
                torrentInfo.mFilePaths[i] = String.join("/", segments);
            } else {
                torrentInfo.mFilePaths[i] = torrentInfo.mName;
            }
        }
        // url-list is one URL, a list of them, or absent.
        Object seeds = torrent.get("url-list");
        List<?> seedList = seeds == null ? Collections.emptyList()
                : seeds instanceof List ? (List<?>) seeds : Collections.singletonList(seeds);
        torrentInfo.mWebSeeds = new String[seedList.size()];
        for (int i = 0; i < seedList.size(); i++) {
            torrentInfo.mWebSeeds[i] = string(seedList.get(i));
        }
        return torrentInfo;
    }

    public ArrayList<TorrentFileInfo> getTorrentFilelist(TorrentInfo torrentInfo, File torrentFile) {
        ArrayList<TorrentFileInfo> fileInfos = new ArrayList<>();
        for (int i = 0; i < torrentInfo.mFilePaths.length; i++) {
            String filePath = torrentInfo.mFilePaths[i];
            TorrentFileInfo fileInfo = new TorrentFileInfo();
            fileInfo.mFileIndex = i;
            fileInfo.mFileName = filePath.substring(filePath.lastIndexOf('/') + 1);
            fileInfo.mFileSize = torrentInfo.mFileSizes[i];
            fileInfo.torrentPath = torrentFile.getPath();
            fileInfos.add(fileInfo);
        }
        return fileInfos;
    }

    /** Whether the task fetches file fileIndex of its torrent; null for an unknown task. */
    public BtSubTaskDetail getBtSubTaskInfo(long taskId, int fileIndex) {
        Task task = tasks.get(taskId);
        if (task == null) {
            return null;
        }
        BtSubTaskDetail detail = new BtSubTaskDetail();
        detail.mFileIndex = fileIndex;
        detail.mIsSelect = task.fileIndex == fileIndex;
        return detail;
    }

    /** Stops every task and drops the helper until the next init. */
    public void release() {
        for (Task task : tasks.values()) {
            task.stop();
        }
        tasks.clear();
        synchronized (XLTaskHelper.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    private long addTask(List<String> sources, String savePath, String relativePath, int fileIndex) {
        Task task = new Task(++lastTaskId, relativePath, new File(savePath, relativePath), fileIndex);
        Map<String, String> taskHeaders = new LinkedHashMap<>(headers);
        headers.clear();
        tasks.put(task.id, task);
        new Thread(() -> task.run(sources, taskHeaders), "XLTask-" + task.id).start();
        return task.id;
    }

    /** A thunder:// link is Base64 of "AA" + URL + "ZZ"; any other URL is returned as it is. */
    private static String decodeThunder(String url) {
        if (!url.regionMatches(true, 0, THUNDER, 0, THUNDER.length())) {
            return url;
        }
        String wrapped = new String(Base64.getDecoder().decode(url.substring(THUNDER.length())), UTF_8);
        return wrapped.substring(2, wrapped.length() - 2);
    }

    private static String magnetParameter(String magnet, String key) {
        for (String pair : magnet.substring(magnet.indexOf('?') + 1).split("&")) {
            if (pair.startsWith(key + "=")) {
                return URLDecoder.decode(pair.substring(key.length() + 1), UTF_8);
            }
        }
        return null;
    }

    private static String encodePath(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            segments.add(URLEncoder.encode(segment, UTF_8).replace("+", "%20"));
        }
        return String.join("/", segments);
    }

    private static String string(Object bytes) {
        return new String((byte[]) bytes, UTF_8);
    }

    /** One download; the worker thread and the caller's stop meet under the task's lock. */
    private static final class Task {
        final long id;
        final String relativePath;
        final File file;
        final int fileIndex;
        volatile int status = STATUS_CONNECTING;
        private OutputStream out;

        Task(long id, String relativePath, File file, int fileIndex) {
            this.id = id;
            this.relativePath = relativePath;
            this.file = file;
            this.fileIndex = fileIndex;
        }

        /** Tries each source in turn until one is fetched whole. */
        void run(List<String> sources, Map<String, String> headers) {
            for (String source : sources) {
                try {
                    fetch(source, headers);
                    end(STATUS_SUCCESS);
                    return;
                } catch (IOException e) {
                    // Closes what this source wrote; the next source starts the file again.
                    end(STATUS_CONNECTING);
                }
            }
            end(STATUS_FAILED);
        }

        private void fetch(String source, Map<String, String> headers) throws IOException {
            URL url = new URL(source);
            if (!SCHEMES.contains(url.getProtocol())) {
                throw new IOException("Unsupported scheme: " + source);
            }
            URLConnection connection = url.openConnection();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            // An HTTP error status throws here.
            try (InputStream in = connection.getInputStream()) {
                if (!open()) {
                    return;
                }
                byte[] buffer = new byte[8192];
                int count;
                while ((count = in.read(buffer)) != -1) {
                    if (!write(buffer, count)) {
                        return;
                    }
                }
            }
        }

        private synchronized boolean open() throws IOException {
            if (status == STATUS_STOPPED) {
                return false;
            }
            file.getParentFile().mkdirs();
            out = new FileOutputStream(file);
            status = STATUS_RUNNING;
            return true;
        }

        private synchronized boolean write(byte[] buffer, int count) throws IOException {
            if (status == STATUS_STOPPED) {
                return false;
            }
            out.write(buffer, 0, count);
            return true;
        }

        /** Closes the file and sets the status, unless the task was stopped. */
        private synchronized void end(int endStatus) {
            close();
            if (status != STATUS_STOPPED) {
                status = endStatus;
            }
        }

        synchronized void stop() {
            close();
            status = STATUS_STOPPED;
        }

        private void close() {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException ignored) {
                // What was written stays.
            }
            out = null;
        }
    }

    /** Reads bencoded data: dictionaries as Map, lists as List, integers as Long, strings as byte[]. */
    private static final class Bencode {
        private final byte[] data;
        private int position;

        Bencode(byte[] data) {
            this.data = data;
        }

        Object next() {
            byte type = data[position];
            if (type == 'i') {
                int end = indexOf('e');
                long value = Long.parseLong(new String(data, position + 1, end - position - 1, UTF_8));
                position = end + 1;
                return value;
            }
            if (type == 'l' || type == 'd') {
                position++;
                List<Object> items = new ArrayList<>();
                while (data[position] != 'e') {
                    items.add(next());
                }
                position++;
                if (type == 'l') {
                    return items;
                }
                Map<String, Object> dictionary = new LinkedHashMap<>();
                for (int i = 0; i < items.size(); i += 2) {
                    dictionary.put(string(items.get(i)), items.get(i + 1));
                }
                return dictionary;
            }
            int colon = indexOf(':');
            int length = Integer.parseInt(new String(data, position, colon - position, UTF_8));
            position = colon + 1 + length;
            return Arrays.copyOfRange(data, colon + 1, position);
        }

        private int indexOf(char mark) {
            int index = position;
            while (data[index] != mark) {
                index++;
            }
            return index;
        }
    }
}
