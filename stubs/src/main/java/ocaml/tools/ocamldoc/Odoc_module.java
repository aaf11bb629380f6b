// Stand-in for the compiled module ocaml.tools.ocamldoc.Odoc_module, whose code this tree does not hold.
package ocaml.tools.ocamldoc;

import org.sydazo.runtime.values.Value;

public final class Odoc_module {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
