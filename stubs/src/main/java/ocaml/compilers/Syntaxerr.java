// Stand-in for the compiled module ocaml.compilers.Syntaxerr, whose code this tree does not hold.
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

public final class Syntaxerr {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
