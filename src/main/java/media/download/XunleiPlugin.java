/*
 * Bridges a Flutter method channel to the Xunlei download library on Android. Attaching to the
 * engine opens the channel and keeps the application context. Each incoming call is routed by
 * method name to the XLTaskHelper instance, and its result is turned into plain values, lists or
 * maps that the channel can carry back. "init" relies on the stored context, so attachment must
 * come before it. Any exception raised while handling a call is logged and returned to Dart as a
 * "XUNLEI_ERROR" error instead of escaping.
 */
package media.download;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.BtSubTaskDetail;
import com.xunlei.downloadlib.parameter.TorrentFileInfo;
import com.xunlei.downloadlib.parameter.TorrentInfo;
import com.xunlei.downloadlib.parameter.XLTaskInfo;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class XunleiPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Set in onAttachedToEngine; the channel's handler is cleared again on detach.
     */
    public MethodChannel channel;
    /**
     * Application context taken at attach time and passed to the library by "init".
     */
    public Context context;



    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "xunlei_downloader");
        channel.setMethodCallHandler(this);
        context = binding.getApplicationContext();
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        // Detaching the handler stops further calls reaching this instance after the engine lets
        // go of the plugin.
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        try {
            switch (call.method) {
                case "init":
                    // Uses the context saved in onAttachedToEngine, so a call made before
                    // attachment would pass null.
                    XLTaskHelper.init(context, "YOUR_XUNLEI_APP_KEY", "21.01.07.800002");
                    Log.e("XunleiDownloader", "xunleiinit");
                    result.success(null);
                    break;
                case "addThunderTask":
                    String url = call.argument("url");
                    String savePath = call.argument("savePath");
                    String fileName = call.argument("fileName");
                    Map<String, String> headers = call.argument("headers");
                    XLTaskHelper taskHelper = XLTaskHelper.instance();

                    // Headers are optional. Each entry is handed to the helper before the task is
                    // created, so it is in place when addThunderTask runs.
                    if (headers != null) {
                        for (Map.Entry<String, String> header : headers.entrySet()) {
                            taskHelper.addHeader(header.getKey(), header.getValue());
                        }
                    }

                    // Call addThunderTask from XLTaskHelper
                    long taskId = taskHelper.addThunderTask(url, savePath, fileName);

                    result.success(taskId);
                    break;
                case "addMagnetTask":
                    String magnetUrl = call.argument("url");
                    String magnetSavePath = call.argument("savePath");
                    String magnetFilename = call.argument("fileName");
                    long magnetTaskId = XLTaskHelper.instance().addMagentTask(magnetUrl, magnetSavePath, magnetFilename);
                    result.success(magnetTaskId);
                    break;
                case "getTorrentInfo":
                    String torrentPath = call.argument("torrentPath");
                    TorrentInfo torrentInfo = XLTaskHelper.instance().getTorrentInfo(torrentPath);
                    // The parsed info and the torrent file itself are both needed to list its
                    // entries. Each entry becomes a map so the list can cross the channel.
                    ArrayList<TorrentFileInfo> torrentFileInfoArrayList = XLTaskHelper.instance().getTorrentFilelist(torrentInfo, new File(torrentPath));
                    ArrayList<Map<String, Object>> torrentFileInfoList = new ArrayList<>();
                    for (TorrentFileInfo fileInfo : torrentFileInfoArrayList) {
                        Map<String, Object> torrentFileInfoMap = new HashMap<>();
                        torrentFileInfoMap.put("fileName", fileInfo.mFileName);
                        torrentFileInfoMap.put("fileSize", fileInfo.mFileSize);
                        torrentFileInfoMap.put("fileIndex", fileInfo.mFileIndex);
                        torrentFileInfoMap.put("filePath", fileInfo.torrentPath);
                        // Echoes the requested path with every entry, so Dart can pass it straight
                        // back to "addTorrentTask" together with "fileIndex".
                        torrentFileInfoMap.put("torrentPath", torrentPath);
                        torrentFileInfoList.add(torrentFileInfoMap);
                    }
                    result.success(torrentFileInfoList);
                    break;
                case "getFileName":
                    String fileNameUrl = call.argument("url");
                    String filename = XLTaskHelper.instance().getFileName(fileNameUrl);
                    result.success(filename);
                    break;
                case "addTorrentTask":
                    String torrentTaskPath = call.argument("torrentPath");
                    String torrentSavePath = call.argument("savePath");
                    // Unboxing to int means a missing "fileIndex" throws. The catch below then
                    // reports it as an error.
                    int fileIndex = call.argument("fileIndex");
                    long torrentTaskId = XLTaskHelper.instance().addTorrentTask(torrentTaskPath, torrentSavePath, fileIndex);
                    result.success(torrentTaskId);
                    break;
                case "getLocalUrl":
                    String filePath = call.argument("filePath");
                    String localUrl = XLTaskHelper.instance().getLoclUrl(filePath);
                    result.success(localUrl);
                    break;
                case "deleteTask":
                    // Dart integers can arrive as Integer or Long depending on their size. Going
                    // through Number accepts both: a task id of 5 arrives as Integer, and a direct
                    // cast to Long would fail.
                    long deleteTaskId = ((Number) call.argument("taskId")).longValue();
                    String deleteSavePath = call.argument("savePath");
                    XLTaskHelper.instance().deleteTask(deleteTaskId, deleteSavePath);
                    result.success(null);
                    break;
                case "stopTask":
                    long stopTaskId = ((Number) call.argument("taskId")).longValue();
                    XLTaskHelper.instance().stopTask(stopTaskId);
                    result.success(null);
                    break;
                case "getTaskInfo":
                    long infoTaskId = ((Number) call.argument("taskId")).longValue();
                    XLTaskInfo xlTaskInfo = XLTaskHelper.instance().getTaskInfo(infoTaskId);
                    // Only the id and the status code are sent back. The rest of XLTaskInfo stays
                    // on the native side.
                    Map<String, Object> taskInfoMap = new HashMap<>();
                    taskInfoMap.put("taskId", infoTaskId);
                    taskInfoMap.put("status", xlTaskInfo.mTaskStatus);
                    result.success(taskInfoMap);
                    break;
                case "getBtSubTaskInfo":
                    long btTaskId = ((Number) call.argument("taskId")).longValue();
                    int subFileIndex = call.argument("fileIndex");
                    BtSubTaskDetail btSubTaskDetail = XLTaskHelper.instance().getBtSubTaskInfo(btTaskId, subFileIndex);
                    // Reports which file index this sub-task is and whether it is selected within
                    // the BT task.
                    Map<String, Object> btSubTaskDetailMap = new HashMap<>();
                    btSubTaskDetailMap.put("index", btSubTaskDetail.mFileIndex);
                    btSubTaskDetailMap.put("mIsSelect", btSubTaskDetail.mIsSelect);
                    result.success(btSubTaskDetailMap);
                    break;
                case "release":
                    XLTaskHelper.instance().release();
                    result.success(null);
                    break;
                default:
                    // Unknown method names are answered as not implemented rather than as errors.
                    result.notImplemented();
            }
        } catch (Exception e) {
            // Catches everything thrown above, including bad or missing arguments, and logs it
            // with the method name before answering with an error.
            Log.e("XunleiDownloader", "Error in method " + call.method, e);
            result.error("XUNLEI_ERROR", e.getMessage(), null);
        }
    }
}
