package org.sydazo.runtime.parameters;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

/**
 * What a launcher starts with: the settings read from its parameters resource, its arguments, its
 * three streams, and the flag, name and class that it passes to Parameters.fromStream.
 */
public final class NativeParameters {

    private final Properties settings;
    private final String[] args;
    private final InputStream in;
    private final PrintStream out;
    private final PrintStream err;
    private final boolean flag;
    private final String name;
    private final Class mainClass;

    public NativeParameters(final Properties settings, final String[] args, final InputStream in,
                            final PrintStream out, final PrintStream err, final boolean flag,
                            final String name, final Class mainClass) {
        this.settings = settings;
        this.args = args;
        this.in = in;
        this.out = out;
        this.err = err;
        this.flag = flag;
        this.name = name;
        this.mainClass = mainClass;
    }
}
