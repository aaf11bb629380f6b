// Stand-in for the compiled module fr.x9c.barista.ClassPrinter, whose code this tree does not hold.
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class ClassPrinter {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
