package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.GlobalValue;

/**
 * Global record of the module. entry writes no field, so the record has none.
 */
@Global
public final class JavaArraySignature$Global extends GlobalValue {

    public JavaArraySignature$Global() {
        super(0, 0L);
    }
}
