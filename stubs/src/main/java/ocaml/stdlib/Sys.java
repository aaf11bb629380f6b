// Stand-in for the compiled module ocaml.stdlib.Sys, whose code this tree does not hold.
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Sys {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
