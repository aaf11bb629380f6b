// Stand-in for the compiled module ocaml.stdlib.Buffer, whose code this tree does not hold.
package ocaml.stdlib;

import org.sydazo.runtime.values.Value;

public final class Buffer {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
