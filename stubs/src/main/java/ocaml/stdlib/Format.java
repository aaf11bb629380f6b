// Stand-in for the compiled module ocaml.stdlib.Format, whose code this tree does not hold.
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Format {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
