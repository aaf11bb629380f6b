package org.sydazo.runtime.kernel;

/**
 * Declared by every compiled function: a failure raised by the program.
 */
public final class Fail$Exception extends Exception {
}
