package org.sydazo.runtime.kernel;

/**
 * Thrown out of a launcher's main when the program cannot be started.
 */
public final class SydaZoException extends Exception {

    public SydaZoException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
