// Stand-in for the compiled module ocaml.otherlibs.unix.UnixLabels, whose code this tree does not hold.
package ocaml.otherlibs.unix;

import org.sydazo.runtime.values.Value;

public final class UnixLabels {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
