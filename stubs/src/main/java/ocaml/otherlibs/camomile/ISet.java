// Stand-in for the compiled module ocaml.otherlibs.camomile.ISet, whose code this tree does not hold.
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.values.Value;

public final class ISet {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
