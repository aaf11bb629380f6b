/*
 * Sets up per-thread storage for this module's constants and globals, and its entry method
 * installs a fresh JavaArraySignature$Global under the module's name, which getGlobal later reads
 * back by casting whatever GLOBALS holds for the current thread.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

@CompiledModule
public final class JavaArraySignature implements SydaZoModule {

    private static final ThreadLocal CONSTANTS;
    
    public static final ThreadLocal GLOBALS;
    
    static {
        // The begin and end calls bracket an empty block, so this module registers no shared
        // constants.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
        
        CONSTANTS = ThreadLocalFactory.constantsStorage(JavaArraySignature.class);
        GLOBALS = ThreadLocalFactory.globalStorage("JavaArraySignature");
    }
    
    public static JavaArraySignature$Constants createConstants() {
        return new JavaArraySignature$Constants();
    }
    
    public static JavaArraySignature$Global getGlobal() {
        // Throws ClassCastException if the current thread's value is of another type.
        return (JavaArraySignature$Global)GLOBALS.get();
    }
    
    public static Value entry() throws Fail$Exception, Fatal$Exception {
        // Each call replaces any earlier global with a new, separate object.
        AbstractNativeRunner.setGlobal("JavaArraySignature", new JavaArraySignature$Global());
        return Value.ZERO;
    }
}
