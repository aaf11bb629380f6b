// Stand-in for the compiled module ocaml.otherlibs.unix.Unix, whose code this tree does not hold.
package ocaml.otherlibs.unix;

import org.sydazo.runtime.values.Value;

public final class Unix {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
