/*
 * Checks that JavaArraySignature.entry() returns Value.ZERO and leaves a global that getGlobal
 * then finds.
 */
package org.sydazo.library.javalib;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.sydazo.runtime.values.Value;

public class JavaArraySignatureTest {

    @Test
    public void entryRegistersTheGlobalThatGetGlobalReturns() throws Exception {
        assertSame(Value.ZERO, JavaArraySignature.entry());
        assertNotNull(JavaArraySignature.getGlobal());
    }
}
