package io.flutter.plugin.common;

import androidx.annotation.NonNull;

/**
 * Stand-in for the Flutter engine's method channel, which no registry serves here: a named channel
 * on a messenger, with only what the plug-in calls.
 */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler of this channel's calls; null stops them reaching it. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        // Handler exceptions reach the sender here, while Flutter answers them as errors.
        messenger.setMessageHandler(name, handler);
    }

    public interface MethodCallHandler {
        void onMethodCall(@NonNull MethodCall call, @NonNull Result result);
    }

    /** The answer to one call. */
    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
