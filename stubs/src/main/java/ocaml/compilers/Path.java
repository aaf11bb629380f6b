// Stand-in for the compiled module ocaml.compilers.Path, whose code this tree does not hold.
package ocaml.compilers;

import org.sydazo.runtime.values.Value;

public final class Path {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
