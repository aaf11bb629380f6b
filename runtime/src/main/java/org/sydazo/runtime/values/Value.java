package org.sydazo.runtime.values;

import java.lang.invoke.MethodHandle;

/**
 * A value of a compiled program. Immediates, boxed integers, doubles, wrapped Java objects and
 * closures are instances of this class; blocks are BlockValue instances.
 */
public class Value {

    public static final Value ZERO = createLong(0L);

    // unit is the immediate 0.
    public static final Value UNIT = ZERO;

    // The number of an immediate or a boxed integer, the IEEE bits of a double (so the raw form
    // round-trips through createFromRawLong), or the arity of a closure.
    private final long bits;

    // The wrapped object of an instance, or the handle of a closure.
    private final Object custom;

    Value(final long bits, final Object custom) {
        this.bits = bits;
        this.custom = custom;
    }

    public static Value createLong(final long l) {
        return new Value(l, null);
    }

    public static Value createInt32(final int i) {
        return new Value(i, null);
    }

    public static Value createInt64(final long l) {
        return new Value(l, null);
    }

    public static Value createDouble(final double d) {
        return new Value(Double.doubleToRawLongBits(d), null);
    }

    public static Value createFromRawLong(final long l) {
        return new Value(l, null);
    }

    // Wraps any Java object, null included.
    public static Value createInstance(final Object o) {
        return new Value(0L, o);
    }

    public static Value createBlock(final int tag, final Value... fields) {
        return new BlockValue(tag, fields);
    }

    // A closure without an arity takes one parameter.
    public static Value createClosure(final MethodHandle handle) {
        return createClosure(handle, 1);
    }

    public static Value createClosure(final MethodHandle handle, final int arity) {
        return new Value(arity, handle);
    }

    public long asLong() {
        return bits;
    }

    public int asInt32() {
        return (int) bits;
    }

    public long asInt64() {
        return bits;
    }

    public double asDouble() {
        return Double.longBitsToDouble(bits);
    }

    public Object asCustom() {
        return custom;
    }

    public long getRawValue() {
        return bits;
    }

    // An immediate switches on its own value; BlockValue switches blocks below zero.
    public int switchTag() {
        return (int) bits;
    }

    // Only blocks have fields.
    public Value get(final int i) {
        throw new UnsupportedOperationException("not a block");
    }

    public Value get0() {
        return get(0);
    }

    public Value get1() {
        return get(1);
    }
}
