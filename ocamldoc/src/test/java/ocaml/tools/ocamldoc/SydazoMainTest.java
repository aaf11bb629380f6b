/*
 * Checks the ocamldoc launcher. mainWithReturn and mainScripting each end with a value that is
 * identical to what a fresh Odoc_info.entry() call returns. A copy of a runner starts with no
 * result until execute runs it again.
 */
package ocaml.tools.ocamldoc;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.values.Value;

public class SydazoMainTest {

    @Test
    public void mainWithReturnRunsEveryEntryAndKeepsTheLastOnesResult() throws Exception {
        final sydazoMain runner = sydazoMain.mainWithReturn(new String[] {"-html", "a.mli"});
        assertSame(Odoc_info.entry(), runner.getResult());
    }

    @Test
    public void mainScriptingReturnsTheLastEntrysValue() throws Exception {
        final PrintStream out = new PrintStream(new ByteArrayOutputStream());
        // An empty bindings map, empty input and discarded output; only the returned value is
        // checked.
        final Value value = sydazoMain.mainScripting(new String[] {"-latex"}, new HashMap<>(),
                new ByteArrayInputStream(new byte[0]), out, out);
        assertSame(Odoc_info.entry(), value);
    }

    @Test
    public void aCopyRunsAgainWithTheSameResult() throws Exception {
        final sydazoMain runner = sydazoMain.mainWithReturn(new String[0]);
        final AbstractNativeRunner copy = runner.copy();
        // The copy constructor takes the parameters and constant tables but not result, so it is
        // null until execute.
        assertNull(copy.getResult());
        copy.execute();
        assertSame(runner.getResult(), copy.getResult());
    }
}
