/*
 * Exercises the JavaArray module's functions over wrapped Java arrays of nine element kinds, in
 * one and two dimensions. Each wrapper returns a tagged value, and length, length_sub, get, set,
 * is_null, is_not_null and wrapped act on it by that tag. The tests check lengths, store-then-read
 * round trips, narrowing of stored numbers to the element type, and what an unknown tag gives.
 * They also cover the closures that entry() puts into the global's fields, and that the global is
 * kept per thread.
 */
package org.sydazo.library.javalib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.invoke.MethodHandle;
import java.lang.reflect.Array;

import org.junit.Test;
import org.sydazo.runtime.values.Value;

public class JavaArrayTest {

  // The element kinds in tag order, and a value of each kind to store.
  private static final Class<?>[] KINDS = {
    boolean.class, byte.class, char.class, double.class, float.class, int.class, long.class, short.class, String.class
  };

  /**
   * STORED[k] goes into an array of KINDS[k] and fits that kind, so get must return the same raw
   * bits: 'x' as a char, 1L << 40 as a long, the String as the same object.
   */
  private static final Value[] STORED = {
    Value.createLong(1), Value.createLong(-7), Value.createLong('x'), Value.createDouble(2.5), Value.createDouble(0.5),
    Value.createInt32(42), Value.createInt64(1L << 40), Value.createLong(-300), Value.createInstance("s")
  };

  private static Value index(int i) {
    return Value.createInt32(i);
  }

  /**
   * A two-dimensional position is a tag-0 block of row then column, as the functions expect.
   */
  private static Value at(int row, int column) {
    return Value.createBlock(0, index(row), index(column));
  }

  // Rows of different lengths, so that a row index mixed up with another shows.
  private static Value jagged(Class<?> kind) {
    // This gives an array of two empty rows of the element kind; the next two lines replace them
    // with rows of length 1 and 3.
    Object[] rows = (Object[]) Array.newInstance(kind, 2, 0);
    rows[0] = Array.newInstance(kind, 1);
    rows[1] = Array.newInstance(kind, 3);
    return Value.createInstance(rows);
  }

  private static void assertStoredAndRead(Value array, Value where, int kind) throws Exception {
    JavaArray.set_1136(array, where, STORED[kind]);
    Value read = JavaArray.get_1111(array, where);
    // Bits are checked for the numeric kinds and the object for the reference kind. Both sides
    // hold bits 0 for a String and a null object for a number, so each check holds for every kind.
    assertEquals(STORED[kind].getRawValue(), read.getRawValue());
    assertSame(STORED[kind].asCustom(), read.asCustom());
  }

  @Test
  public void oneDimensionalArraysOfEachKind() throws Exception {
    Object[] payloads = new Object[9];
    for (int k = 0; k < 9; k++) {
      // Each payload is a fresh, zero-filled array of length 2 of its kind.
      payloads[k] = Array.newInstance(KINDS[k], 2);
    }
    Value[] arrays = {
      JavaArray.wrap_boolean_array_1027(Value.createInstance(payloads[0])),
      JavaArray.wrap_byte_array_1029(Value.createInstance(payloads[1])),
      JavaArray.wrap_char_array_1031(Value.createInstance(payloads[2])),
      JavaArray.wrap_double_array_1033(Value.createInstance(payloads[3])),
      JavaArray.wrap_float_array_1035(Value.createInstance(payloads[4])),
      JavaArray.wrap_int_array_1037(Value.createInstance(payloads[5])),
      JavaArray.wrap_long_array_1039(Value.createInstance(payloads[6])),
      JavaArray.wrap_short_array_1041(Value.createInstance(payloads[7])),
      JavaArray.wrap_reference_array_1043(Value.createInstance(payloads[8]))
    };
    for (int k = 0; k < 9; k++) {
      assertEquals(2, JavaArray.length_1063(arrays[k]).asInt32());
      // Index 1 is the last slot of a length-2 array.
      assertStoredAndRead(arrays[k], index(1), k);
      assertEquals(0L, JavaArray.is_null_1162(arrays[k]).asLong());
      assertEquals(1L, JavaArray.is_not_null_1186(arrays[k]).asLong());
      // wrapped returns the very array that was wrapped, not a copy.
      assertSame(payloads[k], JavaArray.wrapped_1210(arrays[k]).asCustom());
    }
    // Wrapping a null array is allowed; is_null then gives 1 and is_not_null 0, the opposite of
    // the arrays above.
    Value none = JavaArray.wrap_int_array_1037(Value.createInstance(null));
    assertEquals(1L, JavaArray.is_null_1162(none).asLong());
    assertEquals(0L, JavaArray.is_not_null_1186(none).asLong());
  }

  @Test
  public void twoDimensionalArraysOfEachKind() throws Exception {
    Value[] arrays = {
      JavaArray.wrap_boolean_array2_1045(jagged(KINDS[0])),
      JavaArray.wrap_byte_array2_1047(jagged(KINDS[1])),
      JavaArray.wrap_char_array2_1049(jagged(KINDS[2])),
      JavaArray.wrap_double_array2_1051(jagged(KINDS[3])),
      JavaArray.wrap_float_array2_1053(jagged(KINDS[4])),
      JavaArray.wrap_int_array2_1055(jagged(KINDS[5])),
      JavaArray.wrap_long_array2_1057(jagged(KINDS[6])),
      JavaArray.wrap_short_array2_1059(jagged(KINDS[7])),
      JavaArray.wrap_reference_array2_1061(jagged(KINDS[8]))
    };
    for (int k = 0; k < 9; k++) {
      assertEquals(2, JavaArray.length_1063(arrays[k]).asInt32());
      // Row 0 has length 1 and row 1 has length 3, so a row index taken wrongly would show up as a
      // wrong length.
      assertEquals(1, JavaArray.length_sub_1087(arrays[k], index(0)).asInt32());
      assertEquals(3, JavaArray.length_sub_1087(arrays[k], index(1)).asInt32());
      // (1, 2) is the last cell of the longer row and would lie out of bounds in row 0.
      assertStoredAndRead(arrays[k], at(1, 2), k);
    }
  }

  @Test
  public void narrowKindsKeepOnlyWhatFitsOfAStoredValue() throws Exception {
    Value shorts = JavaArray.wrap_short_array_1041(Value.createInstance(new short[1]));
    // 70000 is 0x11170; a short keeps the low 16 bits, 0x1170, which is 4464.
    JavaArray.set_1136(shorts, index(0), Value.createLong(70000));
    assertEquals(4464L, JavaArray.get_1111(shorts, index(0)).asLong());
    Value bytes = JavaArray.wrap_byte_array_1029(Value.createInstance(new byte[1]));
    // 200 does not fit a signed byte and wraps to 200 - 256 = -56.
    JavaArray.set_1136(bytes, index(0), Value.createLong(200));
    assertEquals(-56L, JavaArray.get_1111(bytes, index(0)).asLong());
    Value chars = JavaArray.wrap_char_array2_1049(Value.createInstance(new char[1][1]));
    // -1 stored into a char keeps 16 one bits, which read back unsigned as 65535.
    JavaArray.set_1136(chars, at(0, 0), Value.createLong(-1));
    assertEquals(65535L, JavaArray.get_1111(chars, at(0, 0)).asLong());
    Value floats = JavaArray.wrap_float_array_1035(Value.createInstance(new float[1]));
    // 0.1 rounds to the nearest float, which widens back to 0.10000000149011612; the delta of 0
    // demands that exact value.
    JavaArray.set_1136(floats, index(0), Value.createDouble(0.1));
    assertEquals(0.10000000149011612, JavaArray.get_1111(floats, index(0)).asDouble(), 0.0);
    // Only bit 0 of a boolean store counts, in both dimensions.
    Value booleans = JavaArray.wrap_boolean_array_1027(Value.createInstance(new boolean[1]));
    Value booleans2 = JavaArray.wrap_boolean_array2_1045(Value.createInstance(new boolean[1][1]));
    // 3 has bit 0 set, so both arrays read back 1.
    JavaArray.set_1136(booleans, index(0), Value.createLong(3));
    JavaArray.set_1136(booleans2, at(0, 0), Value.createLong(3));
    assertEquals(1L, JavaArray.get_1111(booleans, index(0)).asLong());
    assertEquals(1L, JavaArray.get_1111(booleans2, at(0, 0)).asLong());
    // 2 is nonzero but has bit 0 clear, so both arrays read back 0.
    JavaArray.set_1136(booleans, index(0), Value.createLong(2));
    JavaArray.set_1136(booleans2, at(0, 0), Value.createLong(2));
    assertEquals(0L, JavaArray.get_1111(booleans, index(0)).asLong());
    assertEquals(0L, JavaArray.get_1111(booleans2, at(0, 0)).asLong());
  }

  @Test
  public void unknownTagsGiveZeroAndUnitAndStoreNothing() throws Exception {
    int[] payload = {5};
    // Tag 18 is one past 17, the last wrapper tag, so none of the functions' cases takes it.
    Value unknown = Value.createBlock(18, Value.createInstance(payload));
    assertEquals(0, JavaArray.length_1063(unknown).asInt32());
    assertEquals(0, JavaArray.length_sub_1087(unknown, index(0)).asInt32());
    assertSame(Value.UNIT, JavaArray.get_1111(unknown, index(0)));
    // set on the unknown tag returns unit, and the payload's only element stays 5.
    assertSame(Value.UNIT, JavaArray.set_1136(unknown, index(0), Value.createInt32(9)));
    assertEquals(5, payload[0]);
    // An immediate switches on its own value, which no case takes.
    assertEquals(0, JavaArray.length_1063(Value.createLong(3)).asInt32());
  }

  /**
   * Each field that entry() fills holds a closure whose wrapped object is a MethodHandle, invoked
   * here directly with the function's arguments.
   */
  private static MethodHandle closure(JavaArray$Global global, int field) {
    return (MethodHandle) global.get(field).asCustom();
  }

  @Test
  public void entryStoresAClosureOverEachFunction() throws Throwable {
    assertSame(Value.ZERO, JavaArray.entry());
    JavaArray$Global global = JavaArray.getGlobal();
    // Fields 0..17 wrap with tags 0..17, which switch at -(tag + 1).
    for (int k = 0; k < 18; k++) {
      // Every wrapper accepts a null array, and the result's switch tag -(k + 1) shows that field
      // k wraps with tag k.
      Value wrapped = (Value) closure(global, k).invoke(Value.createInstance(null));
      assertEquals(-(k + 1), wrapped.switchTag());
    }
    // Field 14 wraps this int[][]. Fields 18..24 then act as length, length_sub, set at 21, get at
    // 20, is_null, is_not_null and wrapped, as the results below show.
    Value ints = (Value) closure(global, 14).invoke(Value.createInstance(new int[][] {{1}, {2, 3, 4}}));
    assertEquals(2, ((Value) closure(global, 18).invoke(ints)).asInt32());
    assertEquals(3, ((Value) closure(global, 19).invoke(ints, index(1))).asInt32());
    // The set closure runs before get, so get at (1, 2) reads the 7 just stored.
    assertSame(Value.UNIT, (Value) closure(global, 21).invoke(ints, at(1, 2), index(7)));
    assertEquals(7, ((Value) closure(global, 20).invoke(ints, at(1, 2))).asInt32());
    assertEquals(0L, ((Value) closure(global, 22).invoke(ints)).asLong());
    assertEquals(1L, ((Value) closure(global, 23).invoke(ints)).asLong());
    assertTrue(((Value) closure(global, 24).invoke(ints)).asCustom() instanceof int[][]);
  }

  @Test
  public void aGlobalIsSeenOnlyOnTheThreadThatRanEntry() throws Exception {
    JavaArray.entry();
    assertNotNull(JavaArray.getGlobal());
    Value[] seen = {Value.ZERO};
    // seen starts at ZERO, not null, so a null afterwards shows that the other thread did run and
    // found no global there.
    Thread other = new Thread(() -> seen[0] = JavaArray.getGlobal());
    other.start();
    other.join();
    assertNull(seen[0]);
  }
}
