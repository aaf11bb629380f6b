// Stand-in for the compiled module ocaml.compilers.Parse, whose code this tree does not hold.
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

public final class Parse {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
