// Stand-in for the compiled module fr.x9c.barista.Serialization, whose code this tree does not hold.
package fr.x9c.barista;

import org.sydazo.runtime.values.Value;

public final class Serialization {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
