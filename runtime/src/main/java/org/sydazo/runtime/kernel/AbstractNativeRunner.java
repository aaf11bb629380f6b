package org.sydazo.runtime.kernel;

import org.sydazo.runtime.values.Value;

/**
 * Base of a program's launcher, and the hooks that compiled modules call from their static blocks
 * and their entry().
 */
public abstract class AbstractNativeRunner {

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
