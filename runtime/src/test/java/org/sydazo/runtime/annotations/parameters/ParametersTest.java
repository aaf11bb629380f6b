/*
 * Checks that Parameters.fromStream reports a missing resource and an unreadable one each as a
 * SydaZoException whose message says which.
 */
package org.sydazo.runtime.annotations.parameters;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;
import org.sydazo.runtime.kernel.SydaZoException;

public class ParametersTest {

    /**
     * Returns the message of the SydaZoException that fromStream throws; a normal return fails the
     * test.
     */
    private static String failureOf(final InputStream parameters) {
        try {
            Parameters.fromStream(parameters, new String[0], System.in, System.out, System.err, false, "p", Object.class);
        } catch (final SydaZoException e) {
            return e.getMessage();
        }
        fail("no SydaZoException");
        return null;
    }

    @Test
    public void aMissingOrUnreadableResourceIsASydaZoExceptionThatSaysSo() {
        assertTrue(failureOf(null).contains("missing parameters"));
        // Every read of this stream throws, so Properties.load fails with an IOException whose
        // message "disk gone" follows the prefix.
        final InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("disk gone");
            }
        };
        assertTrue(failureOf(broken).contains("unreadable parameters resource: disk gone"));
    }
}
