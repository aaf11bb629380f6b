package org.sydazo.runtime.values;

/**
 * Base of a module's global record: a block whose size fields the subclass declares and reads
 * itself, so no array is kept here.
 */
public abstract class GlobalValue extends BlockValue {

    protected GlobalValue(final int tag, final long size) {
        super(tag, null);
    }
}
