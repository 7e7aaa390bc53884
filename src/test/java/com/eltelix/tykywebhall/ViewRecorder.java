package com.eltelix.tykywebhall;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test helper: a stand-in for a presenter's view (any MVP View interface) that records the calls
 * the presenter makes. calls holds "method" or "method:firstArg"; args(method) gives the arguments
 * of the last call of that method. Pair with HallServerHelper.waitUntil(() -> rec.has("…")).
 */
public class ViewRecorder implements InvocationHandler {

    public final List<String> calls = new CopyOnWriteArrayList<>();
    private final Map<String, Object[]> lastArgs = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    public <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getDeclaringClass() == Object.class) {
            return method.getName().equals("equals") ? proxy == args[0] : method.getName().equals("hashCode") ? 0 : "view";
        }
        lastArgs.put(method.getName(), args == null ? new Object[0] : args);
        calls.add(method.getName() + (args == null || args.length == 0 ? "" : ":" + args[0]));
        return method.getReturnType() == boolean.class ? false : null;
    }

    public boolean has(String call) {
        return calls.contains(call);
    }

    public boolean called(String method) {
        return lastArgs.containsKey(method);
    }

    public Object[] args(String method) {
        return lastArgs.get(method);
    }
}
