// Stand-in for the compiled module ocaml.tools.ocamldoc.Odoc_inherit, whose code this tree does not hold.
package ocaml.tools.ocamldoc;

import org.sydazo.runtime.values.Value;

public final class Odoc_inherit {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
