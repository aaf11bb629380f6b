// Stand-in for the compiled module ocaml.otherlibs.str.Str, whose code this tree does not hold.
package ocaml.otherlibs.str;

import org.sydazo.runtime.values.Value;

public final class Str {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
