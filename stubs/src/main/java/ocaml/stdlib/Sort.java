// Stand-in for the compiled module ocaml.stdlib.Sort, whose code this tree does not hold.
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Sort {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
