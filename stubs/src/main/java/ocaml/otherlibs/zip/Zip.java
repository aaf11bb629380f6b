// Stand-in for the compiled module ocaml.otherlibs.zip.Zip, whose code this tree does not hold.
package ocaml.otherlibs.zip;

import org.sydazo.runtime.values.Value;

public final class Zip {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
