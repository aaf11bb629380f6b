package org.sydazo.runtime.kernel;

/**
 * Declared by every compiled function: an error that ends the program.
 */
public final class Fatal$Exception extends Exception {
}
