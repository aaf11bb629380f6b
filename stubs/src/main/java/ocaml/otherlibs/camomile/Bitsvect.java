// Stand-in for the compiled module ocaml.otherlibs.camomile.Bitsvect, whose code this tree does not hold.
package ocaml.otherlibs.camomile;

import org.sydazo.runtime.values.Value;

public final class Bitsvect {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
