package org.sydazo.runtime.kernel;

import java.util.LinkedHashMap;
import java.util.Map;

import org.sydazo.runtime.parameters.NativeParameters;
import org.sydazo.runtime.values.Value;

/**
 * Base of a program's launcher, and the hooks that compiled modules call from their static blocks
 * and their entry().
 */
public abstract class AbstractNativeRunner {

    private final NativeParameters parameters;

    // Each module's constant table, by module class, in the order the launcher set them.
    private final Map<Class, Object> constants;

    // The caller's bindings for a run started by executeWithBindings.
    private Map bindings;

    // How many module entries completed in this runner's runs.
    private int globalsInited;

    // What the last module entry returned; moduleMain assigns it.
    protected Value result;

    protected AbstractNativeRunner(final NativeParameters parameters) {
        this.parameters = parameters;
        this.constants = new LinkedHashMap<>();
    }

    // Takes the parent's parameters and a copy of its constant tables, so the new runner can run
    // the same program again.
    protected AbstractNativeRunner(final AbstractNativeRunner parent) {
        this.parameters = parent.parameters;
        this.constants = new LinkedHashMap<>(parent.constants);
    }

    public abstract AbstractNativeRunner copy();

    // Runs every module's entry() in order.
    protected abstract void moduleMain();

    public Value getResult() {
        return result;
    }

    protected void incrGlobalsInited() {
        globalsInited++;
    }

    public void setConstant(final Class module, final Object table) {
        constants.put(module, table);
    }

    // The tables go into the per-thread storages that the modules read, on the thread that runs
    // them. A throwable from a module reaches the caller unchanged.
    public void execute() {
        for (final Map.Entry<Class, Object> entry : constants.entrySet()) {
            ThreadLocalFactory.constantsStorage(entry.getKey()).set(entry.getValue());
        }
        moduleMain();
    }

    public void executeWithBindings(final Map bindings) {
        this.bindings = bindings;
        execute();
    }

    // Opens the section of a module's static block that builds its shared constants. The modules
    // of this tree have none, so the section holds nothing and there is nothing to record.
    public static void sharedConstantsBegin() {
    }

    public static void sharedConstantsEnd() {
    }

    // Bracket the write of global field i in a module's entry(). The write itself is the module's;
    // a run keeps no record of which field is being filled.
    public static void initGlobalBegin(final int i) {
    }

    public static void initGlobalEnd() {
    }

    // Registers a module's global for the calling thread, where the module's GLOBALS.get(), from
    // ThreadLocalFactory.globalStorage(name), finds it.
    public static void setGlobal(final String name, final Value global) {
        ThreadLocalFactory.globalStorage(name).set(global);
    }
}
