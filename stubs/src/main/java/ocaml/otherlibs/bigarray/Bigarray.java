// Stand-in for the compiled module ocaml.otherlibs.bigarray.Bigarray, whose code this tree does not hold.
package ocaml.otherlibs.bigarray;

import org.sydazo.runtime.values.Value;

public final class Bigarray {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
