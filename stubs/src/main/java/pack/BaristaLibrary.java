// Stand-in for the compiled module pack.BaristaLibrary, whose code this tree does not hold.
package pack;

import org.sydazo.runtime.values.Value;

public final class BaristaLibrary {

    public static Object createConstants() {
        return null;
    }

    public static Value entry() {
        return Value.ZERO;
    }
}
