package org.sydazo.runtime.kernel;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the per-thread storages of the modules. A module asks for its storages once, in its
 * static block; the runner and setGlobal ask again by the same key, so every key must give the
 * same ThreadLocal each time.
 */
public final class ThreadLocalFactory {

    // Keys are module classes (constants) or module names (globals), so the two kinds never clash.
    private static final Map<Object, ThreadLocal> STORAGES = new ConcurrentHashMap<>();

    public static ThreadLocal constantsStorage(final Class module) {
        return STORAGES.computeIfAbsent(module, key -> new ThreadLocal());
    }

    public static ThreadLocal globalStorage(final String name) {
        return STORAGES.computeIfAbsent(name, key -> new ThreadLocal());
    }
}
