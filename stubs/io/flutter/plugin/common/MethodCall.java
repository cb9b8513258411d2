package io.flutter.plugin.common;

import java.util.Map;

/**
 * Stand-in for the Flutter engine's method call, which no registry serves here: a method name and
 * its arguments as the standard codec decodes them, a Map for named arguments.
 */
public final class MethodCall {
    public final String method;
    public final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    /** The argument under key, or null when there is none; arguments other than a Map throw. */
    @SuppressWarnings("unchecked")
    public <T> T argument(String key) {
        // A JSONObject throws here, unlike in Flutter.
        return arguments == null ? null : (T) ((Map<?, ?>) arguments).get(key);
    }
}
