package org.sydazo.runtime.values;

/**
 * A block: a tag and its fields, as createBlock makes them.
 */
public class BlockValue extends Value {

    private final int tag;

    private final Value[] fields;

    BlockValue(final int tag, final Value[] fields) {
        super(0L, null);
        this.tag = tag;
        this.fields = fields;
    }

    @Override
    public Value get(final int i) {
        return fields[i];
    }

    // A block of tag t switches at -(t + 1), so tags never meet the immediates' cases.
    @Override
    public int switchTag() {
        return -(tag + 1);
    }
}
