// Stand-in for the compiled module ocaml.otherlibs.camomile.UTF8, whose code this tree does not hold.
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.values.Value;

public final class UTF8 {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
