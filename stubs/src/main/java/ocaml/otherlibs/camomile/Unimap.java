// Stand-in for the compiled module ocaml.otherlibs.camomile.Unimap, whose code this tree does not hold.
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.values.Value;

public final class Unimap {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
