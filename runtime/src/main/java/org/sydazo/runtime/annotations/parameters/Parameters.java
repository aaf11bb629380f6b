/*
 * Turns a launcher's parameters resource into NativeParameters. The stream is loaded as
 * java.util.Properties and handed on with the arguments, the three streams, the flag, the name and
 * the main class. A null stream, or one that cannot be read or parsed, becomes a SydaZoException.
 */
package org.sydazo.runtime.annotations.parameters;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.sydazo.runtime.kernel.SydaZoException;
import org.sydazo.runtime.parameters.NativeParameters;

/**
 * Reads a launcher's parameters resource.
 */
public final class Parameters {

    // parameters is the launcher's resource, a properties file, as getResourceAsStream gives it:
    // null when the resource is missing.
    public static NativeParameters fromStream(final InputStream parameters, final String[] args,
                                              final InputStream in, final PrintStream out,
                                              final PrintStream err, final boolean flag,
                                              final String name, final Class mainClass)
            throws SydaZoException {
        // Checked first, since Properties.load throws NullPointerException on a null stream.
        if (parameters == null) {
            throw new SydaZoException("missing parameters resource: no stream to read", null);
        }
        final Properties settings = new Properties();
        // try-with-resources closes the stream whether load succeeds or fails, so the caller must
        // not read it afterwards.
        try (InputStream stream = parameters) {
            settings.load(stream);
        } catch (final IOException | IllegalArgumentException e) {
            throw new SydaZoException("unreadable parameters resource: " + e.getMessage(), e);
        }
        return new NativeParameters(settings, args, in, out, err, flag, name, mainClass);
    }
}
