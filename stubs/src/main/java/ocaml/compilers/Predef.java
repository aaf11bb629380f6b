// Stand-in for the compiled module ocaml.compilers.Predef, whose code this tree does not hold.
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

public final class Predef {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
