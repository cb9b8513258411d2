package media.download.example;

import static java.nio.charset.StandardCharsets.UTF_8;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import media.download.XunleiPlugin;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example host: does the Flutter engine's part for the plug-in under Robolectric. It attaches
 * a new XunleiPlugin, reads one call per line on standard input as JSON, {"method": ..., "args":
 * {...}}, sends it on the channel "xunlei_downloader" as the standard codec hands it over, and
 * prints each reply on its own line. At the end of input it detaches the plug-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleHost {
    /**
     * Running the class through JUnit lets the Robolectric runner set up the Android environment
     * before host() starts.
     */
    public static void main(String[] args) {
        org.junit.runner.Result run = JUnitCore.runClasses(ExampleHost.class);
        for (Failure failure : run.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status is 0 only if host() finished without a failure.
        System.exit(run.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void host() throws Exception {
        BinaryMessenger messenger = new BinaryMessenger();
        FlutterPlugin.FlutterPluginBinding binding =
                new FlutterPlugin.FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger);
        XunleiPlugin plugin = new XunleiPlugin();
        plugin.onAttachedToEngine(binding);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, UTF_8));
        String line;
        while ((line = input.readLine()) != null) {
            // Blank lines are skipped and print nothing.
            if (line.trim().isEmpty()) {
                continue;
            }
            try {
                JSONObject call = new JSONObject(line);
                // A line that is not a JSON object, or has no "method", prints "not a call" and
                // the loop goes on to the next line.
                messenger.send("xunlei_downloader",
                        new MethodCall(call.getString("method"), decode(call.opt("args"))), new PrintedResult());
            } catch (JSONException e) {
                System.out.println("not a call: " + e.getMessage());
            }
        }
        // Detaching happens only after standard input ends.
        plugin.onDetachedFromEngine(binding);
    }

    /**
     * JSON as Flutter's standard codec hands it over: Map, String, null, and whole numbers as Integer
     * or Long, as org.json reads them.
     */
    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            // The keys go into a HashMap, so the order of the arguments is not kept.
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, decode(object.get(key)));
            }
            return map;
        }
        // org.json's NULL marker becomes Java null. Every value other than an object is passed on
        // as it was read.
        return json == JSONObject.NULL ? null : json;
    }

    private static final class PrintedResult implements MethodChannel.Result {
        @Override
        public void success(Object result) {
            // wrap turns Map and List replies into JSON text. A null reply prints as null.
            System.out.println(JSONObject.wrap(result));
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            System.out.println("error " + errorCode + ": " + errorMessage);
        }

        @Override
        public void notImplemented() {
            System.out.println("not implemented");
        }
    }
}
