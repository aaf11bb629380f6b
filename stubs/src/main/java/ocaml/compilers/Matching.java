// Stand-in for the compiled module ocaml.compilers.Matching, whose code this tree does not hold.
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

public final class Matching {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
