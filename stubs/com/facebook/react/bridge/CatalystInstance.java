// Stand-in for React Native's CatalystInstance, the bridge between Java and JavaScript. It holds
// the native modules by name, as JavaScript's NativeModules does. Nothing runs JavaScript here, so
// each call into JavaScript is kept, in order, for a run that plays the JavaScript side to read
// and answer.
package com.facebook.react.bridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CatalystInstance {
    private final Map<String, NativeModule> nativeModules = new HashMap<>();
    private final List<JavaScriptCall> javaScriptCalls = new ArrayList<>();

    public static final class JavaScriptCall {
        public final String module;
        public final String method;
        public final WritableNativeArray arguments;

        JavaScriptCall(String module, String method, WritableNativeArray arguments) {
            this.module = module;
            this.method = method;
            this.arguments = arguments;
        }
    }

    /**
     * A repeated name silently replaces the earlier module here, where React Native throws unless
     * the new module may override it.
     */
    public void registerNativeModule(NativeModule module) {
        nativeModules.put(module.getName(), module);
    }

    public NativeModule getNativeModule(String moduleName) {
        return nativeModules.get(moduleName);
    }

    public void callFunction(String module, String method, WritableNativeArray arguments) {
        javaScriptCalls.add(new JavaScriptCall(module, method, arguments));
    }

    public List<JavaScriptCall> getJavaScriptCalls() {
        return javaScriptCalls;
    }
}
