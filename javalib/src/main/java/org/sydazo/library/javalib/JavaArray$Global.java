/*
 * Keeps a fixed block of 25 Value slots as separate public fields and offers several parallel
 * views over those same fields. Indexed get and set use a switch to route a number to a field, and
 * long indexes are narrowed to int first. The double and raw-long views convert as they pass
 * through: asDouble or getRawValue on reads, createDouble or createFromRawLong on writes, so a
 * typed write replaces whatever Value the slot held. Bulk operations copy all 25 slots into a
 * Value, double or long array, refill them from a BlockValue, or build a second record that shares
 * the same references. JavaArray.entry creates one record, hands it to setGlobal and then assigns
 * every slot directly in index order.
 */
package org.sydazo.library.javalib;

import org.sydazo.runtime.annotations.markers.Global;
import org.sydazo.runtime.values.BlockValue;
import org.sydazo.runtime.values.GlobalValue;
import org.sydazo.runtime.values.Value;

/**
 * Global record for the module, with 25 Value fields; field i holds the closure that entry stores
 * at index i. Indexed get and set cover 0..24. Named accessors exist only for 0..7, so fields
 * 8..24 are reachable only by index.
 */
@Global
public final class JavaArray$Global extends GlobalValue {

  /**
   * Each field is public and written directly, not only through the setters: JavaArray.entry
   * assigns field_0 to field_24 itself, and copy and duplicate assign them too. A field the
   * constructor leaves untouched stays null until one of these writes reaches it.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;
  public Value field_7;
  /**
   * From field_8 up, the only ways in are the indexed switches, the bulk copies, copy, duplicate
   * and direct field access. A new field needs a case in every switch and a line in every bulk
   * method.
   */
  public Value field_8;
  public Value field_9;
  public Value field_10;
  public Value field_11;
  public Value field_12;
  public Value field_13;
  public Value field_14;
  public Value field_15;
  public Value field_16;
  public Value field_17;
  public Value field_18;
  public Value field_19;
  public Value field_20;
  public Value field_21;
  public Value field_22;
  public Value field_23;
  public Value field_24;

  /**
   * 25L matches the field count and the sizes reported by sizeValues, sizeLongs, sizeDoubles and
   * arrayLength. All of these must change together with the fields.
   */
  public JavaArray$Global() {
    // The constructor assigns no field, so a new record starts with 25 null slots. On that record,
    // get returns null for every index, and the double and raw reads throw until the slot is
    // filled.
    super(0, 25L);
  }

  /**
   * The long index is narrowed with (int) first, so only its low 32 bits choose the field:
   * 4294967299L (2^32 + 3) reads field_3. Indexes outside 0..24 return null rather than throwing.
   */
  public Value get(long i) {
    // The narrowing wraps as well as truncates: -4294967296L (-2^32) becomes 0 and reads field_0,
    // while -1L stays -1 and reaches the default.
    switch ((int)i) {
    case 0:
      return this.field_0;
    case 1:
      return this.field_1;
    case 2:
      return this.field_2;
    case 3:
      return this.field_3;
    case 4:
      return this.field_4;
    case 5:
      return this.field_5;
    case 6:
      return this.field_6;
    case 7:
      return this.field_7;
    case 8:
      return this.field_8;
    case 9:
      return this.field_9;
    case 10:
      return this.field_10;
    case 11:
      return this.field_11;
    case 12:
      return this.field_12;
    case 13:
      return this.field_13;
    case 14:
      return this.field_14;
    case 15:
      return this.field_15;
    case 16:
      return this.field_16;
    case 17:
      return this.field_17;
    case 18:
      return this.field_18;
    case 19:
      return this.field_19;
    case 20:
      return this.field_20;
    case 21:
      return this.field_21;
    case 22:
      return this.field_22;
    case 23:
      return this.field_23;
    case 24:
      return this.field_24;
    // A slot that was never filled and an index outside 0..24 both return null here. A caller that
    // gets null cannot tell which case occurred.
    default:
      return null;
    }
  }

  /**
   * Same mapping as the long form without the narrowing. Out-of-range indexes also return null.
   */
  @Override
  public Value get(int i) {
    // No narrowing takes place, so every negative int falls to the default, and so does every
    // value from 25 upward.
    switch (i) {
    case 0:
      return this.field_0;
    case 1:
      return this.field_1;
    case 2:
      return this.field_2;
    case 3:
      return this.field_3;
    case 4:
      return this.field_4;
    case 5:
      return this.field_5;
    case 6:
      return this.field_6;
    case 7:
      return this.field_7;
    case 8:
      return this.field_8;
    case 9:
      return this.field_9;
    case 10:
      return this.field_10;
    case 11:
      return this.field_11;
    case 12:
      return this.field_12;
    case 13:
      return this.field_13;
    case 14:
      return this.field_14;
    case 15:
      return this.field_15;
    case 16:
      return this.field_16;
    case 17:
      return this.field_17;
    case 18:
      return this.field_18;
    case 19:
      return this.field_19;
    case 20:
      return this.field_20;
    case 21:
      return this.field_21;
    case 22:
      return this.field_22;
    case 23:
      return this.field_23;
    case 24:
      return this.field_24;
    // Same null for out-of-range indexes as the long form, so get(25) and get(-1) both return
    // null.
    default:
      return null;
    }
  }

  /**
   * Equivalent to get(0) without the switch.
   */
  @Override
  public Value get0() {
    // Returns the field reference itself and does not check for null. An unfilled field_0 comes
    // back as null.
    return this.field_0;
  }

  @Override
  public Value get1() {
    return this.field_1;
  }

  /**
   * Named getters stop at get7. Higher fields have no shortcut.
   */
  public Value get2() {
    return this.field_2;
  }

  public Value get3() {
    return this.field_3;
  }

  public Value get4() {
    return this.field_4;
  }

  public Value get5() {
    return this.field_5;
  }

  public Value get6() {
    return this.field_6;
  }

  public Value get7() {
    return this.field_7;
  }

  /**
   * Applies the same narrowing as get(long). Writes to indexes outside 0..24 are dropped silently.
   */
  public void set(long i, Value o) {
    // Storing a null Value is accepted and clears the slot. Afterwards get returns null for that
    // index, just as it does for an index out of range.
    switch ((int)i) {
    case 0:
      this.field_0 = o;
      break;
    case 1:
      this.field_1 = o;
      break;
    case 2:
      this.field_2 = o;
      break;
    case 3:
      this.field_3 = o;
      break;
    case 4:
      this.field_4 = o;
      break;
    case 5:
      this.field_5 = o;
      break;
    case 6:
      this.field_6 = o;
      break;
    case 7:
      this.field_7 = o;
      break;
    case 8:
      this.field_8 = o;
      break;
    case 9:
      this.field_9 = o;
      break;
    case 10:
      this.field_10 = o;
      break;
    case 11:
      this.field_11 = o;
      break;
    case 12:
      this.field_12 = o;
      break;
    case 13:
      this.field_13 = o;
      break;
    case 14:
      this.field_14 = o;
      break;
    case 15:
      this.field_15 = o;
      break;
    case 16:
      this.field_16 = o;
      break;
    case 17:
      this.field_17 = o;
      break;
    case 18:
      this.field_18 = o;
      break;
    case 19:
      this.field_19 = o;
      break;
    case 20:
      this.field_20 = o;
      break;
    case 21:
      this.field_21 = o;
      break;
    case 22:
      this.field_22 = o;
      break;
    case 23:
      this.field_23 = o;
      break;
    case 24:
      this.field_24 = o;
      break;
    // An out-of-range write changes nothing and raises no error. For example, set(25L, v) followed
    // by get(25L) still returns null.
    default:
      break;
    }
  }

  /**
   * int form of the indexed write. Out-of-range indexes change nothing.
   */
  public void set(int i, Value o) {
    // Same field mapping as set(long). Negative ints and values of 25 or more hit the default and
    // are discarded.
    switch (i) {
    case 0:
      this.field_0 = o;
      break;
    case 1:
      this.field_1 = o;
      break;
    case 2:
      this.field_2 = o;
      break;
    case 3:
      this.field_3 = o;
      break;
    case 4:
      this.field_4 = o;
      break;
    case 5:
      this.field_5 = o;
      break;
    case 6:
      this.field_6 = o;
      break;
    case 7:
      this.field_7 = o;
      break;
    case 8:
      this.field_8 = o;
      break;
    case 9:
      this.field_9 = o;
      break;
    case 10:
      this.field_10 = o;
      break;
    case 11:
      this.field_11 = o;
      break;
    case 12:
      this.field_12 = o;
      break;
    case 13:
      this.field_13 = o;
      break;
    case 14:
      this.field_14 = o;
      break;
    case 15:
      this.field_15 = o;
      break;
    case 16:
      this.field_16 = o;
      break;
    case 17:
      this.field_17 = o;
      break;
    case 18:
      this.field_18 = o;
      break;
    case 19:
      this.field_19 = o;
      break;
    case 20:
      this.field_20 = o;
      break;
    case 21:
      this.field_21 = o;
      break;
    case 22:
      this.field_22 = o;
      break;
    case 23:
      this.field_23 = o;
      break;
    case 24:
      this.field_24 = o;
      break;
    default:
      break;
    }
  }

  /**
   * Direct setters exist for fields 0..7 only.
   */
  public void set0(Value o) {
    // The named setters assign straight to the field with no switch. setN(o) has the same effect
    // as set(N, o) for N in 0..7.
    this.field_0 = o;
  }

  public void set1(Value o) {
    this.field_1 = o;
  }

  public void set2(Value o) {
    this.field_2 = o;
  }

  public void set3(Value o) {
    this.field_3 = o;
  }

  public void set4(Value o) {
    this.field_4 = o;
  }

  public void set5(Value o) {
    this.field_5 = o;
  }

  public void set6(Value o) {
    this.field_6 = o;
  }

  public void set7(Value o) {
    this.field_7 = o;
  }

  /**
   * Reads the field through asDouble. Out-of-range indexes give 0.0. A field that entry has not
   * yet filled is null, so asDouble throws NullPointerException.
   */
  public double getDouble(long i) {
    // The conversion is whatever asDouble does for the stored Value. The switch only chooses which
    // field's asDouble to call.
    switch ((int)i) {
    case 0:
      return this.field_0.asDouble();
    case 1:
      return this.field_1.asDouble();
    case 2:
      return this.field_2.asDouble();
    case 3:
      return this.field_3.asDouble();
    case 4:
      return this.field_4.asDouble();
    case 5:
      return this.field_5.asDouble();
    case 6:
      return this.field_6.asDouble();
    case 7:
      return this.field_7.asDouble();
    case 8:
      return this.field_8.asDouble();
    case 9:
      return this.field_9.asDouble();
    case 10:
      return this.field_10.asDouble();
    case 11:
      return this.field_11.asDouble();
    case 12:
      return this.field_12.asDouble();
    case 13:
      return this.field_13.asDouble();
    case 14:
      return this.field_14.asDouble();
    case 15:
      return this.field_15.asDouble();
    case 16:
      return this.field_16.asDouble();
    case 17:
      return this.field_17.asDouble();
    case 18:
      return this.field_18.asDouble();
    case 19:
      return this.field_19.asDouble();
    case 20:
      return this.field_20.asDouble();
    case 21:
      return this.field_21.asDouble();
    case 22:
      return this.field_22.asDouble();
    case 23:
      return this.field_23.asDouble();
    case 24:
      return this.field_24.asDouble();
    // Returning 0.0 for a bad index means a stored value of 0.0 and an index out of range give the
    // same answer.
    default:
      return 0.0;
    }
  }

  /**
   * int form with the same range rule: 0.0 outside 0..24, NullPointerException for an unfilled
   * field.
   */
  public double getDouble(int i) {
    // The int form has the same per-field behaviour. Only the switch operand differs, since there
    // is no (int) cast.
    switch (i) {
    case 0:
      return this.field_0.asDouble();
    case 1:
      return this.field_1.asDouble();
    case 2:
      return this.field_2.asDouble();
    case 3:
      return this.field_3.asDouble();
    case 4:
      return this.field_4.asDouble();
    case 5:
      return this.field_5.asDouble();
    case 6:
      return this.field_6.asDouble();
    case 7:
      return this.field_7.asDouble();
    case 8:
      return this.field_8.asDouble();
    case 9:
      return this.field_9.asDouble();
    case 10:
      return this.field_10.asDouble();
    case 11:
      return this.field_11.asDouble();
    case 12:
      return this.field_12.asDouble();
    case 13:
      return this.field_13.asDouble();
    case 14:
      return this.field_14.asDouble();
    case 15:
      return this.field_15.asDouble();
    case 16:
      return this.field_16.asDouble();
    case 17:
      return this.field_17.asDouble();
    case 18:
      return this.field_18.asDouble();
    case 19:
      return this.field_19.asDouble();
    case 20:
      return this.field_20.asDouble();
    case 21:
      return this.field_21.asDouble();
    case 22:
      return this.field_22.asDouble();
    case 23:
      return this.field_23.asDouble();
    case 24:
      return this.field_24.asDouble();
    default:
      return 0.0;
    }
  }

  /**
   * Shortcut for field 0. It throws NullPointerException while the field is unset.
   */
  public double getDouble0() {
    return this.field_0.asDouble();
  }

  /**
   * Same pattern as getDouble0 for field_1. getDoubleN(), getDouble(N) and getGenericDoubleN() all
   * read the same field in the same way.
   */
  public double getDouble1() {
    return this.field_1.asDouble();
  }

  public double getDouble2() {
    return this.field_2.asDouble();
  }

  public double getDouble3() {
    return this.field_3.asDouble();
  }

  public double getDouble4() {
    return this.field_4.asDouble();
  }

  public double getDouble5() {
    return this.field_5.asDouble();
  }

  public double getDouble6() {
    return this.field_6.asDouble();
  }

  public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Replaces the field with a new double Value, dropping whatever was stored, such as the closure
   * from entry. Out-of-range indexes are ignored after the (int) narrowing.
   */
  public void setDouble(long i, double d) {
    // Only the field reference changes. A duplicate made earlier, or an array filled by
    // copyValuesIntoArray, still holds the Value that was replaced.
    switch ((int)i) {
    case 0:
      this.field_0 = Value.createDouble(d);
      break;
    case 1:
      this.field_1 = Value.createDouble(d);
      break;
    case 2:
      this.field_2 = Value.createDouble(d);
      break;
    case 3:
      this.field_3 = Value.createDouble(d);
      break;
    case 4:
      this.field_4 = Value.createDouble(d);
      break;
    case 5:
      this.field_5 = Value.createDouble(d);
      break;
    case 6:
      this.field_6 = Value.createDouble(d);
      break;
    case 7:
      this.field_7 = Value.createDouble(d);
      break;
    case 8:
      this.field_8 = Value.createDouble(d);
      break;
    case 9:
      this.field_9 = Value.createDouble(d);
      break;
    case 10:
      this.field_10 = Value.createDouble(d);
      break;
    case 11:
      this.field_11 = Value.createDouble(d);
      break;
    case 12:
      this.field_12 = Value.createDouble(d);
      break;
    case 13:
      this.field_13 = Value.createDouble(d);
      break;
    case 14:
      this.field_14 = Value.createDouble(d);
      break;
    case 15:
      this.field_15 = Value.createDouble(d);
      break;
    case 16:
      this.field_16 = Value.createDouble(d);
      break;
    case 17:
      this.field_17 = Value.createDouble(d);
      break;
    case 18:
      this.field_18 = Value.createDouble(d);
      break;
    case 19:
      this.field_19 = Value.createDouble(d);
      break;
    case 20:
      this.field_20 = Value.createDouble(d);
      break;
    case 21:
      this.field_21 = Value.createDouble(d);
      break;
    case 22:
      this.field_22 = Value.createDouble(d);
      break;
    case 23:
      this.field_23 = Value.createDouble(d);
      break;
    case 24:
      this.field_24 = Value.createDouble(d);
      break;
    // An ignored write means a later getDouble at that index returns the 0.0 fallback rather than
    // d.
    default:
      break;
    }
  }

  /**
   * int form of setDouble. Out-of-range writes are ignored.
   */
  public void setDouble(int i, double d) {
    // Maps int indexes to fields with no narrowing. -1 and 25 both fall through to the ignored
    // default.
    switch (i) {
    case 0:
      this.field_0 = Value.createDouble(d);
      break;
    case 1:
      this.field_1 = Value.createDouble(d);
      break;
    case 2:
      this.field_2 = Value.createDouble(d);
      break;
    case 3:
      this.field_3 = Value.createDouble(d);
      break;
    case 4:
      this.field_4 = Value.createDouble(d);
      break;
    case 5:
      this.field_5 = Value.createDouble(d);
      break;
    case 6:
      this.field_6 = Value.createDouble(d);
      break;
    case 7:
      this.field_7 = Value.createDouble(d);
      break;
    case 8:
      this.field_8 = Value.createDouble(d);
      break;
    case 9:
      this.field_9 = Value.createDouble(d);
      break;
    case 10:
      this.field_10 = Value.createDouble(d);
      break;
    case 11:
      this.field_11 = Value.createDouble(d);
      break;
    case 12:
      this.field_12 = Value.createDouble(d);
      break;
    case 13:
      this.field_13 = Value.createDouble(d);
      break;
    case 14:
      this.field_14 = Value.createDouble(d);
      break;
    case 15:
      this.field_15 = Value.createDouble(d);
      break;
    case 16:
      this.field_16 = Value.createDouble(d);
      break;
    case 17:
      this.field_17 = Value.createDouble(d);
      break;
    case 18:
      this.field_18 = Value.createDouble(d);
      break;
    case 19:
      this.field_19 = Value.createDouble(d);
      break;
    case 20:
      this.field_20 = Value.createDouble(d);
      break;
    case 21:
      this.field_21 = Value.createDouble(d);
      break;
    case 22:
      this.field_22 = Value.createDouble(d);
      break;
    case 23:
      this.field_23 = Value.createDouble(d);
      break;
    case 24:
      this.field_24 = Value.createDouble(d);
      break;
    default:
      break;
    }
  }

  /**
   * Direct double setters cover fields 0..7 only.
   */
  public void setDouble0(double d) {
    // setDouble0(d) leaves field_0 holding the Value from createDouble(d), so a closure stored
    // there by entry is gone afterwards.
    this.field_0 = Value.createDouble(d);
  }

  public void setDouble1(double d) {
    this.field_1 = Value.createDouble(d);
  }

  public void setDouble2(double d) {
    this.field_2 = Value.createDouble(d);
  }

  public void setDouble3(double d) {
    this.field_3 = Value.createDouble(d);
  }

  public void setDouble4(double d) {
    this.field_4 = Value.createDouble(d);
  }

  public void setDouble5(double d) {
    this.field_5 = Value.createDouble(d);
  }

  public void setDouble6(double d) {
    this.field_6 = Value.createDouble(d);
  }

  public void setDouble7(double d) {
    this.field_7 = Value.createDouble(d);
  }

  /**
   * Behaves exactly like getDouble(long) here: same asDouble read, same 0.0 fallback and same
   * narrowing.
   */
  public double getGenericDouble(long i) {
    // Kept separate from getDouble(long). Any change to how one of them reads must be copied into
    // the other to keep them in step.
    switch ((int)i) {
    case 0:
      return this.field_0.asDouble();
    case 1:
      return this.field_1.asDouble();
    case 2:
      return this.field_2.asDouble();
    case 3:
      return this.field_3.asDouble();
    case 4:
      return this.field_4.asDouble();
    case 5:
      return this.field_5.asDouble();
    case 6:
      return this.field_6.asDouble();
    case 7:
      return this.field_7.asDouble();
    case 8:
      return this.field_8.asDouble();
    case 9:
      return this.field_9.asDouble();
    case 10:
      return this.field_10.asDouble();
    case 11:
      return this.field_11.asDouble();
    case 12:
      return this.field_12.asDouble();
    case 13:
      return this.field_13.asDouble();
    case 14:
      return this.field_14.asDouble();
    case 15:
      return this.field_15.asDouble();
    case 16:
      return this.field_16.asDouble();
    case 17:
      return this.field_17.asDouble();
    case 18:
      return this.field_18.asDouble();
    case 19:
      return this.field_19.asDouble();
    case 20:
      return this.field_20.asDouble();
    case 21:
      return this.field_21.asDouble();
    case 22:
      return this.field_22.asDouble();
    case 23:
      return this.field_23.asDouble();
    case 24:
      return this.field_24.asDouble();
    default:
      // Same 0.0 fallback as getDouble, so this view gives no extra range signal either.
      return 0.0;
    }
  }

  /**
   * Identical to getDouble(int).
   */
  public double getGenericDouble(int i) {
    // Same NullPointerException as getDouble(int) when the chosen field is still null.
    switch (i) {
    case 0:
      return this.field_0.asDouble();
    case 1:
      return this.field_1.asDouble();
    case 2:
      return this.field_2.asDouble();
    case 3:
      return this.field_3.asDouble();
    case 4:
      return this.field_4.asDouble();
    case 5:
      return this.field_5.asDouble();
    case 6:
      return this.field_6.asDouble();
    case 7:
      return this.field_7.asDouble();
    case 8:
      return this.field_8.asDouble();
    case 9:
      return this.field_9.asDouble();
    case 10:
      return this.field_10.asDouble();
    case 11:
      return this.field_11.asDouble();
    case 12:
      return this.field_12.asDouble();
    case 13:
      return this.field_13.asDouble();
    case 14:
      return this.field_14.asDouble();
    case 15:
      return this.field_15.asDouble();
    case 16:
      return this.field_16.asDouble();
    case 17:
      return this.field_17.asDouble();
    case 18:
      return this.field_18.asDouble();
    case 19:
      return this.field_19.asDouble();
    case 20:
      return this.field_20.asDouble();
    case 21:
      return this.field_21.asDouble();
    case 22:
      return this.field_22.asDouble();
    case 23:
      return this.field_23.asDouble();
    case 24:
      return this.field_24.asDouble();
    default:
      return 0.0;
    }
  }

  /**
   * Same reads as getDouble0..7.
   */
  public double getGenericDouble0() {
    // A null field_0 throws here just as it does in getDouble0.
    return this.field_0.asDouble();
  }

  public double getGenericDouble1() {
    return this.field_1.asDouble();
  }

  public double getGenericDouble2() {
    return this.field_2.asDouble();
  }

  public double getGenericDouble3() {
    return this.field_3.asDouble();
  }

  public double getGenericDouble4() {
    return this.field_4.asDouble();
  }

  public double getGenericDouble5() {
    return this.field_5.asDouble();
  }

  public double getGenericDouble6() {
    return this.field_6.asDouble();
  }

  public double getGenericDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Identical to setDouble(long): stores a new double Value and ignores indexes out of range.
   */
  public void setGenericDouble(long i, double d) {
    // Narrowing follows the same rule as the other long-indexed methods: the low 32 bits pick the
    // field.
    switch ((int)i) {
    case 0:
      this.field_0 = Value.createDouble(d);
      break;
    case 1:
      this.field_1 = Value.createDouble(d);
      break;
    case 2:
      this.field_2 = Value.createDouble(d);
      break;
    case 3:
      this.field_3 = Value.createDouble(d);
      break;
    case 4:
      this.field_4 = Value.createDouble(d);
      break;
    case 5:
      this.field_5 = Value.createDouble(d);
      break;
    case 6:
      this.field_6 = Value.createDouble(d);
      break;
    case 7:
      this.field_7 = Value.createDouble(d);
      break;
    case 8:
      this.field_8 = Value.createDouble(d);
      break;
    case 9:
      this.field_9 = Value.createDouble(d);
      break;
    case 10:
      this.field_10 = Value.createDouble(d);
      break;
    case 11:
      this.field_11 = Value.createDouble(d);
      break;
    case 12:
      this.field_12 = Value.createDouble(d);
      break;
    case 13:
      this.field_13 = Value.createDouble(d);
      break;
    case 14:
      this.field_14 = Value.createDouble(d);
      break;
    case 15:
      this.field_15 = Value.createDouble(d);
      break;
    case 16:
      this.field_16 = Value.createDouble(d);
      break;
    case 17:
      this.field_17 = Value.createDouble(d);
      break;
    case 18:
      this.field_18 = Value.createDouble(d);
      break;
    case 19:
      this.field_19 = Value.createDouble(d);
      break;
    case 20:
      this.field_20 = Value.createDouble(d);
      break;
    case 21:
      this.field_21 = Value.createDouble(d);
      break;
    case 22:
      this.field_22 = Value.createDouble(d);
      break;
    case 23:
      this.field_23 = Value.createDouble(d);
      break;
    case 24:
      this.field_24 = Value.createDouble(d);
      break;
    default:
      break;
    }
  }

  /**
   * Identical to setDouble(int).
   */
  public void setGenericDouble(int i, double d) {
    // An int index with no narrowing. Writes outside 0..24 leave every field unchanged.
    switch (i) {
    case 0:
      this.field_0 = Value.createDouble(d);
      break;
    case 1:
      this.field_1 = Value.createDouble(d);
      break;
    case 2:
      this.field_2 = Value.createDouble(d);
      break;
    case 3:
      this.field_3 = Value.createDouble(d);
      break;
    case 4:
      this.field_4 = Value.createDouble(d);
      break;
    case 5:
      this.field_5 = Value.createDouble(d);
      break;
    case 6:
      this.field_6 = Value.createDouble(d);
      break;
    case 7:
      this.field_7 = Value.createDouble(d);
      break;
    case 8:
      this.field_8 = Value.createDouble(d);
      break;
    case 9:
      this.field_9 = Value.createDouble(d);
      break;
    case 10:
      this.field_10 = Value.createDouble(d);
      break;
    case 11:
      this.field_11 = Value.createDouble(d);
      break;
    case 12:
      this.field_12 = Value.createDouble(d);
      break;
    case 13:
      this.field_13 = Value.createDouble(d);
      break;
    case 14:
      this.field_14 = Value.createDouble(d);
      break;
    case 15:
      this.field_15 = Value.createDouble(d);
      break;
    case 16:
      this.field_16 = Value.createDouble(d);
      break;
    case 17:
      this.field_17 = Value.createDouble(d);
      break;
    case 18:
      this.field_18 = Value.createDouble(d);
      break;
    case 19:
      this.field_19 = Value.createDouble(d);
      break;
    case 20:
      this.field_20 = Value.createDouble(d);
      break;
    case 21:
      this.field_21 = Value.createDouble(d);
      break;
    case 22:
      this.field_22 = Value.createDouble(d);
      break;
    case 23:
      this.field_23 = Value.createDouble(d);
      break;
    case 24:
      this.field_24 = Value.createDouble(d);
      break;
    default:
      break;
    }
  }

  /**
   * Same store as setDouble0. Each setGenericDoubleN matches setDoubleN for N in 0..7.
   */
  public void setGenericDouble0(double d) {
    this.field_0 = Value.createDouble(d);
  }

  public void setGenericDouble1(double d) {
    this.field_1 = Value.createDouble(d);
  }

  public void setGenericDouble2(double d) {
    this.field_2 = Value.createDouble(d);
  }

  public void setGenericDouble3(double d) {
    this.field_3 = Value.createDouble(d);
  }

  public void setGenericDouble4(double d) {
    this.field_4 = Value.createDouble(d);
  }

  public void setGenericDouble5(double d) {
    this.field_5 = Value.createDouble(d);
  }

  public void setGenericDouble6(double d) {
    this.field_6 = Value.createDouble(d);
  }

  public void setGenericDouble7(double d) {
    this.field_7 = Value.createDouble(d);
  }

  /**
   * Reads the raw form through getRawValue. Indexes out of range give 0L after narrowing, and an
   * unfilled field throws NullPointerException.
   */
  public long getRawLong(long i) {
    // The result is whatever getRawValue returns for the stored Value. The method does no
    // conversion of its own.
    switch ((int)i) {
    case 0:
      return this.field_0.getRawValue();
    case 1:
      return this.field_1.getRawValue();
    case 2:
      return this.field_2.getRawValue();
    case 3:
      return this.field_3.getRawValue();
    case 4:
      return this.field_4.getRawValue();
    case 5:
      return this.field_5.getRawValue();
    case 6:
      return this.field_6.getRawValue();
    case 7:
      return this.field_7.getRawValue();
    case 8:
      return this.field_8.getRawValue();
    case 9:
      return this.field_9.getRawValue();
    case 10:
      return this.field_10.getRawValue();
    case 11:
      return this.field_11.getRawValue();
    case 12:
      return this.field_12.getRawValue();
    case 13:
      return this.field_13.getRawValue();
    case 14:
      return this.field_14.getRawValue();
    case 15:
      return this.field_15.getRawValue();
    case 16:
      return this.field_16.getRawValue();
    case 17:
      return this.field_17.getRawValue();
    case 18:
      return this.field_18.getRawValue();
    case 19:
      return this.field_19.getRawValue();
    case 20:
      return this.field_20.getRawValue();
    case 21:
      return this.field_21.getRawValue();
    case 22:
      return this.field_22.getRawValue();
    case 23:
      return this.field_23.getRawValue();
    case 24:
      return this.field_24.getRawValue();
    // A stored Value whose raw form is 0 and an index out of range both produce 0L here.
    default:
      return 0L;
    }
  }

  /**
   * int form with the same 0L fallback.
   */
  public long getRawLong(int i) {
    // Per-field behaviour matches getRawLong(long). A null field throws NullPointerException from
    // the getRawValue call.
    switch (i) {
    case 0:
      return this.field_0.getRawValue();
    case 1:
      return this.field_1.getRawValue();
    case 2:
      return this.field_2.getRawValue();
    case 3:
      return this.field_3.getRawValue();
    case 4:
      return this.field_4.getRawValue();
    case 5:
      return this.field_5.getRawValue();
    case 6:
      return this.field_6.getRawValue();
    case 7:
      return this.field_7.getRawValue();
    case 8:
      return this.field_8.getRawValue();
    case 9:
      return this.field_9.getRawValue();
    case 10:
      return this.field_10.getRawValue();
    case 11:
      return this.field_11.getRawValue();
    case 12:
      return this.field_12.getRawValue();
    case 13:
      return this.field_13.getRawValue();
    case 14:
      return this.field_14.getRawValue();
    case 15:
      return this.field_15.getRawValue();
    case 16:
      return this.field_16.getRawValue();
    case 17:
      return this.field_17.getRawValue();
    case 18:
      return this.field_18.getRawValue();
    case 19:
      return this.field_19.getRawValue();
    case 20:
      return this.field_20.getRawValue();
    case 21:
      return this.field_21.getRawValue();
    case 22:
      return this.field_22.getRawValue();
    case 23:
      return this.field_23.getRawValue();
    case 24:
      return this.field_24.getRawValue();
    default:
      return 0L;
    }
  }

  /**
   * Raw shortcuts cover fields 0..7 only.
   */
  public long getRawLong0() {
    // The raw shortcuts skip the switch. getRawLongN() and getRawLong(N) read the same field for N
    // in 0..7.
    return this.field_0.getRawValue();
  }

  public long getRawLong1() {
    return this.field_1.getRawValue();
  }

  public long getRawLong2() {
    return this.field_2.getRawValue();
  }

  public long getRawLong3() {
    return this.field_3.getRawValue();
  }

  public long getRawLong4() {
    return this.field_4.getRawValue();
  }

  public long getRawLong5() {
    return this.field_5.getRawValue();
  }

  public long getRawLong6() {
    return this.field_6.getRawValue();
  }

  public long getRawLong7() {
    return this.field_7.getRawValue();
  }

  /**
   * Replaces the field with a Value built by createFromRawLong. Indexes out of range are ignored.
   */
  public void setRawLong(long i, long l) {
    // Like the other typed writes, this swaps the field reference. Holders of the earlier Value,
    // such as a duplicate, do not see the new one.
    switch ((int)i) {
    case 0:
      this.field_0 = Value.createFromRawLong(l);
      break;
    case 1:
      this.field_1 = Value.createFromRawLong(l);
      break;
    case 2:
      this.field_2 = Value.createFromRawLong(l);
      break;
    case 3:
      this.field_3 = Value.createFromRawLong(l);
      break;
    case 4:
      this.field_4 = Value.createFromRawLong(l);
      break;
    case 5:
      this.field_5 = Value.createFromRawLong(l);
      break;
    case 6:
      this.field_6 = Value.createFromRawLong(l);
      break;
    case 7:
      this.field_7 = Value.createFromRawLong(l);
      break;
    case 8:
      this.field_8 = Value.createFromRawLong(l);
      break;
    case 9:
      this.field_9 = Value.createFromRawLong(l);
      break;
    case 10:
      this.field_10 = Value.createFromRawLong(l);
      break;
    case 11:
      this.field_11 = Value.createFromRawLong(l);
      break;
    case 12:
      this.field_12 = Value.createFromRawLong(l);
      break;
    case 13:
      this.field_13 = Value.createFromRawLong(l);
      break;
    case 14:
      this.field_14 = Value.createFromRawLong(l);
      break;
    case 15:
      this.field_15 = Value.createFromRawLong(l);
      break;
    case 16:
      this.field_16 = Value.createFromRawLong(l);
      break;
    case 17:
      this.field_17 = Value.createFromRawLong(l);
      break;
    case 18:
      this.field_18 = Value.createFromRawLong(l);
      break;
    case 19:
      this.field_19 = Value.createFromRawLong(l);
      break;
    case 20:
      this.field_20 = Value.createFromRawLong(l);
      break;
    case 21:
      this.field_21 = Value.createFromRawLong(l);
      break;
    case 22:
      this.field_22 = Value.createFromRawLong(l);
      break;
    case 23:
      this.field_23 = Value.createFromRawLong(l);
      break;
    case 24:
      this.field_24 = Value.createFromRawLong(l);
      break;
    default:
      break;
    }
  }

  /**
   * int form. Out-of-range writes are ignored.
   */
  public void setRawLong(int i, long l) {
    // An int index outside 0..24 is dropped without error, the same as in setRawLong(long).
    switch (i) {
    case 0:
      this.field_0 = Value.createFromRawLong(l);
      break;
    case 1:
      this.field_1 = Value.createFromRawLong(l);
      break;
    case 2:
      this.field_2 = Value.createFromRawLong(l);
      break;
    case 3:
      this.field_3 = Value.createFromRawLong(l);
      break;
    case 4:
      this.field_4 = Value.createFromRawLong(l);
      break;
    case 5:
      this.field_5 = Value.createFromRawLong(l);
      break;
    case 6:
      this.field_6 = Value.createFromRawLong(l);
      break;
    case 7:
      this.field_7 = Value.createFromRawLong(l);
      break;
    case 8:
      this.field_8 = Value.createFromRawLong(l);
      break;
    case 9:
      this.field_9 = Value.createFromRawLong(l);
      break;
    case 10:
      this.field_10 = Value.createFromRawLong(l);
      break;
    case 11:
      this.field_11 = Value.createFromRawLong(l);
      break;
    case 12:
      this.field_12 = Value.createFromRawLong(l);
      break;
    case 13:
      this.field_13 = Value.createFromRawLong(l);
      break;
    case 14:
      this.field_14 = Value.createFromRawLong(l);
      break;
    case 15:
      this.field_15 = Value.createFromRawLong(l);
      break;
    case 16:
      this.field_16 = Value.createFromRawLong(l);
      break;
    case 17:
      this.field_17 = Value.createFromRawLong(l);
      break;
    case 18:
      this.field_18 = Value.createFromRawLong(l);
      break;
    case 19:
      this.field_19 = Value.createFromRawLong(l);
      break;
    case 20:
      this.field_20 = Value.createFromRawLong(l);
      break;
    case 21:
      this.field_21 = Value.createFromRawLong(l);
      break;
    case 22:
      this.field_22 = Value.createFromRawLong(l);
      break;
    case 23:
      this.field_23 = Value.createFromRawLong(l);
      break;
    case 24:
      this.field_24 = Value.createFromRawLong(l);
      break;
    default:
      break;
    }
  }

  /**
   * Direct raw setters cover fields 0..7 only.
   */
  public void setRawLong0(long l) {
    // Assigns field_0 directly. setRawLongN(l) equals setRawLong(N, l) for N in 0..7.
    this.field_0 = Value.createFromRawLong(l);
  }

  public void setRawLong1(long l) {
    this.field_1 = Value.createFromRawLong(l);
  }

  public void setRawLong2(long l) {
    this.field_2 = Value.createFromRawLong(l);
  }

  public void setRawLong3(long l) {
    this.field_3 = Value.createFromRawLong(l);
  }

  public void setRawLong4(long l) {
    this.field_4 = Value.createFromRawLong(l);
  }

  public void setRawLong5(long l) {
    this.field_5 = Value.createFromRawLong(l);
  }

  public void setRawLong6(long l) {
    this.field_6 = Value.createFromRawLong(l);
  }

  public void setRawLong7(long l) {
    this.field_7 = Value.createFromRawLong(l);
  }

  /**
   * All four size queries return 25 regardless of field contents and must agree with the
   * constructor.
   */
  public long sizeValues() {
    // The count includes null fields, so a freshly built record already reports 25.
    return 25L;
  }

  /**
   * Returns the same constant as sizeValues. None of the size methods inspects the fields.
   */
  public long sizeLongs() {
    return 25L;
  }

  public long sizeDoubles() {
    return 25L;
  }

  public long arrayLength() {
    return 25L;
  }

  /**
   * Does nothing, so the record always keeps all 25 fields whatever size is requested.
   */
  protected void truncateInstance(long newSize) {
  }

  /**
   * array.length must be at least offset + 25. A shorter array throws
   * ArrayIndexOutOfBoundsException after the earlier slots are already written. References are
   * copied, so the array and the record share the same Value objects.
   */
  public void copyValuesIntoArray(Value[] array, int offset) {
    // Writes go in index order from offset. For example, offset 5 fills array[5] to array[29] and
    // needs a length of at least 30. Null fields are copied as null without error. If offset is
    // close to Integer.MAX_VALUE, offset + k wraps to a negative index and throws
    // ArrayIndexOutOfBoundsException at that slot.
    array[offset + 0] = field_0;
    array[offset + 1] = field_1;
    array[offset + 2] = field_2;
    array[offset + 3] = field_3;
    array[offset + 4] = field_4;
    array[offset + 5] = field_5;
    array[offset + 6] = field_6;
    array[offset + 7] = field_7;
    array[offset + 8] = field_8;
    array[offset + 9] = field_9;
    array[offset + 10] = field_10;
    array[offset + 11] = field_11;
    array[offset + 12] = field_12;
    array[offset + 13] = field_13;
    array[offset + 14] = field_14;
    array[offset + 15] = field_15;
    array[offset + 16] = field_16;
    array[offset + 17] = field_17;
    array[offset + 18] = field_18;
    array[offset + 19] = field_19;
    array[offset + 20] = field_20;
    array[offset + 21] = field_21;
    array[offset + 22] = field_22;
    array[offset + 23] = field_23;
    array[offset + 24] = field_24;
  }

  /**
   * Calls asDouble on each field in order. A null field throws NullPointerException, leaving the
   * slots before it written.
   */
  public void copyDoublesIntoArray(double[] array, int offset) {
    // A null array throws NullPointerException before anything is written. With offset 0, a
    // double[25] is filled exactly, and field k's asDouble result lands in array[k].
    array[offset + 0] = field_0.asDouble();
    array[offset + 1] = field_1.asDouble();
    array[offset + 2] = field_2.asDouble();
    array[offset + 3] = field_3.asDouble();
    array[offset + 4] = field_4.asDouble();
    array[offset + 5] = field_5.asDouble();
    array[offset + 6] = field_6.asDouble();
    array[offset + 7] = field_7.asDouble();
    array[offset + 8] = field_8.asDouble();
    array[offset + 9] = field_9.asDouble();
    array[offset + 10] = field_10.asDouble();
    array[offset + 11] = field_11.asDouble();
    array[offset + 12] = field_12.asDouble();
    array[offset + 13] = field_13.asDouble();
    array[offset + 14] = field_14.asDouble();
    array[offset + 15] = field_15.asDouble();
    array[offset + 16] = field_16.asDouble();
    array[offset + 17] = field_17.asDouble();
    array[offset + 18] = field_18.asDouble();
    array[offset + 19] = field_19.asDouble();
    array[offset + 20] = field_20.asDouble();
    array[offset + 21] = field_21.asDouble();
    array[offset + 22] = field_22.asDouble();
    array[offset + 23] = field_23.asDouble();
    array[offset + 24] = field_24.asDouble();
  }

  /**
   * Calls getRawValue on each field in order, with the same partial-write behaviour on a null
   * field or a short array.
   */
  public void copyRawLongsIntoArray(long[] array, int offset) {
    // Same layout as copyDoublesIntoArray: field k goes to array[offset + k]. Each element is
    // getRawValue of that field.
    array[offset + 0] = field_0.getRawValue();
    array[offset + 1] = field_1.getRawValue();
    array[offset + 2] = field_2.getRawValue();
    array[offset + 3] = field_3.getRawValue();
    array[offset + 4] = field_4.getRawValue();
    array[offset + 5] = field_5.getRawValue();
    array[offset + 6] = field_6.getRawValue();
    array[offset + 7] = field_7.getRawValue();
    array[offset + 8] = field_8.getRawValue();
    array[offset + 9] = field_9.getRawValue();
    array[offset + 10] = field_10.getRawValue();
    array[offset + 11] = field_11.getRawValue();
    array[offset + 12] = field_12.getRawValue();
    array[offset + 13] = field_13.getRawValue();
    array[offset + 14] = field_14.getRawValue();
    array[offset + 15] = field_15.getRawValue();
    array[offset + 16] = field_16.getRawValue();
    array[offset + 17] = field_17.getRawValue();
    array[offset + 18] = field_18.getRawValue();
    array[offset + 19] = field_19.getRawValue();
    array[offset + 20] = field_20.getRawValue();
    array[offset + 21] = field_21.getRawValue();
    array[offset + 22] = field_22.getRawValue();
    array[offset + 23] = field_23.getRawValue();
    array[offset + 24] = field_24.getRawValue();
  }

  /**
   * Indexes 0..24 are read in order, so an exception partway leaves the earlier fields already
   * replaced.
   */
  public void copy(BlockValue source) {
    // Each field receives exactly what source.get returns, with the reference shared, not copied.
    // Passing this record as source reassigns every field to itself and changes nothing.
    field_0 = source.get(0);
    field_1 = source.get(1);
    field_2 = source.get(2);
    field_3 = source.get(3);
    field_4 = source.get(4);
    field_5 = source.get(5);
    field_6 = source.get(6);
    field_7 = source.get(7);
    field_8 = source.get(8);
    field_9 = source.get(9);
    field_10 = source.get(10);
    field_11 = source.get(11);
    field_12 = source.get(12);
    field_13 = source.get(13);
    field_14 = source.get(14);
    field_15 = source.get(15);
    field_16 = source.get(16);
    field_17 = source.get(17);
    field_18 = source.get(18);
    field_19 = source.get(19);
    field_20 = source.get(20);
    field_21 = source.get(21);
    field_22 = source.get(22);
    field_23 = source.get(23);
    field_24 = source.get(24);
  }

  /**
   * Shallow copy: the new record comes from the constructor and takes the same Value references,
   * so the closures are shared, not cloned.
   */
  public Value duplicate() {
    // The constructor leaves every field null, and the lines that follow overwrite all 25 slots,
    // so no null from construction survives.
    JavaArray$Global target = new JavaArray$Global();
    target.field_0 = field_0;
    target.field_1 = field_1;
    target.field_2 = field_2;
    target.field_3 = field_3;
    target.field_4 = field_4;
    target.field_5 = field_5;
    target.field_6 = field_6;
    target.field_7 = field_7;
    target.field_8 = field_8;
    target.field_9 = field_9;
    target.field_10 = field_10;
    target.field_11 = field_11;
    target.field_12 = field_12;
    target.field_13 = field_13;
    target.field_14 = field_14;
    target.field_15 = field_15;
    target.field_16 = field_16;
    target.field_17 = field_17;
    target.field_18 = field_18;
    target.field_19 = field_19;
    target.field_20 = field_20;
    target.field_21 = field_21;
    target.field_22 = field_22;
    target.field_23 = field_23;
    target.field_24 = field_24;
    // After this point, replacing a field in either record leaves the other unchanged. A change
    // made inside a shared Value object is still seen through both records.
    return target;
  }
}
