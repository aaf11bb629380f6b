/*
 * Checks that execute puts each module's constant table into its per-thread storage before
 * moduleMain runs. It also checks that a runner's copy carries the same tables.
 */
package org.sydazo.runtime.kernel;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.sydazo.runtime.parameters.NativeParameters;

public class AbstractNativeRunnerTest {

    // A program of one module, this runner's own class, whose entry reads its constant table.
    private static final class Runner extends AbstractNativeRunner {

        /**
         * What moduleMain found in this class's constants storage during the last execute.
         */
        private Object seen;

        Runner(final NativeParameters parameters) {
            super(parameters);
        }

        Runner(final Runner parent) {
            super(parent);
        }

        @Override
        public AbstractNativeRunner copy() {
            return new Runner(this);
        }

        @Override
        protected void moduleMain() {
            seen = ThreadLocalFactory.constantsStorage(Runner.class).get();
        }
    }

    @Test
    public void executeHandsEachModuleItsTableAndACopyKeepsTheTables() {
        // Null parameters suffice, since neither execute nor copy reads them.
        final Runner runner = new Runner((NativeParameters) null);
        final Object table = new Object();
        runner.setConstant(Runner.class, table);
        runner.execute();
        assertSame(table, runner.seen);
        // Clearing this thread's storage first means the copy sees the table only if its own
        // execute sets it again from the copied map.
        ThreadLocalFactory.constantsStorage(Runner.class).remove();
        final Runner copy = (Runner) runner.copy();
        copy.execute();
        assertSame(table, copy.seen);
    }
}
