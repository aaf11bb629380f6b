/*
 * Checks the field store of the JavaArray module's global record, whose fields are 0..24. The
 * tests write and read each field as a Value, a double or a raw long over the same bits. They fill
 * the record from a block, copy its fields out into arrays at an offset and duplicate it. An index
 * outside 0..24 neither writes nor fails.
 */
package org.sydazo.library.javalib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.Value;

public class JavaArrayGlobalTest {

  @Test
  public void readsAndWritesFieldsAsValuesDoublesAndRawLongs() {
    JavaArray$Global global = new JavaArray$Global();
    Value value = Value.createLong(5);
    global.set(24, value);
    assertSame(value, global.get(24));
    global.setDouble(10, 1.25);
    assertEquals(1.25, global.getDouble(10L), 0.0);
    global.setGenericDouble(11L, -0.5);
    assertEquals(-0.5, global.getGenericDouble(11), 0.0);
    // The raw bits of 3.0 written as a long read back both as those bits and, through getDouble,
    // as 3.0.
    global.setRawLong(12L, Double.doubleToRawLongBits(3.0));
    assertEquals(Double.doubleToRawLongBits(3.0), global.getRawLong(12));
    assertEquals(3.0, global.getDouble(12), 0.0);
  }

  @Test
  public void copiesFieldsIntoArraysFromABlockAndIntoADuplicate() {
    // Field k holds the double k + 0.5, so Value, double and raw-long copies can each be checked
    // against it.
    Value[] fields = new Value[25];
    for (int k = 0; k < 25; k++) {
      fields[k] = Value.createDouble(k + 0.5);
    }
    JavaArray$Global global = new JavaArray$Global();
    global.copy((BlockValue) Value.createBlock(0, fields));
    Value[] values = new Value[26];
    // Offset 1 shifts every field one slot up, so values[0] stays null and field k lands at k + 1.
    global.copyValuesIntoArray(values, 1);
    double[] doubles = new double[25];
    global.copyDoublesIntoArray(doubles, 0);
    long[] raws = new long[25];
    global.copyRawLongsIntoArray(raws, 0);
    // duplicate gives a new record, yet its fields are the same Value objects as the original's.
    Value twin = global.duplicate();
    assertNotSame(global, twin);
    for (int k = 0; k < 25; k++) {
      assertSame(fields[k], values[k + 1]);
      assertEquals(k + 0.5, doubles[k], 0.0);
      // The raw copy holds each field's getRawValue, the IEEE bits of its double.
      assertEquals(fields[k].getRawValue(), raws[k]);
      assertSame(fields[k], twin.get(k));
    }
  }

  @Test
  public void longIndexesKeepTheirLowBitsAndIndexesOutOfRangeChangeNothing() {
    JavaArray$Global global = new JavaArray$Global();
    Value value = Value.createLong(9);
    // Only the low 32 bits of the index count, so (1L << 32) + 3 writes field 3, and a read at
    // either index sees it.
    global.set((1L << 32) + 3, value);
    assertSame(value, global.get(3));
    assertSame(value, global.get((1L << 32) + 3));
    // 25 and -1 lie outside 0..24, so these four writes change no field, as the copy below shows.
    // Reads there give null, 0.0 and 0.
    global.set(25, value);
    global.set(-1L, value);
    global.setDouble(25, 1.0);
    global.setRawLong(-1L, 1L);
    Value[] all = new Value[25];
    global.copyValuesIntoArray(all, 0);
    for (int k = 0; k < 25; k++) {
      assertSame(k == 3 ? value : null, all[k]);
    }
    assertNull(global.get(25));
    assertNull(global.get(-1L));
    assertEquals(0.0, global.getDouble(25), 0.0);
    assertEquals(0L, global.getRawLong(-1L));
  }
}
