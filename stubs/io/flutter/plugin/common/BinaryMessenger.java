package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Flutter engine's messenger, which no registry serves here: it keeps the handler
 * set for each channel name and delivers a call, already decoded, to the handler of the channel it
 * is sent on. A channel with no handler answers "not implemented", as Dart sees a missing plug-in.
 */
public class BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    /** Sets the handler of a channel; null removes it. */
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers a call to the handler of the channel, which answers through result. */
    public void send(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            // This runs at once on the caller's thread, while Flutter delivers on the platform
            // thread.
            handler.onMethodCall(call, result);
        }
    }
}
