package org.sydazo.library.javalib;

/**
 * Constant table of the module, as createConstants returns it. The module has no shared
 * constants, so the table holds nothing.
 */
public final class JavaArray$Constants {
}
