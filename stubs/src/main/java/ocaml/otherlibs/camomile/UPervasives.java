// Stand-in for the compiled module ocaml.otherlibs.camomile.UPervasives, whose code this tree does not hold.
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.values.Value;

public final class UPervasives {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
