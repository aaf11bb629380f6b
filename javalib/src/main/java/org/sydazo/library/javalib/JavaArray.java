/*
 * Lets runtime code work with Java arrays of every primitive kind and of references, in one or two
 * dimensions, by wrapping each array in a tagged block whose field 0 holds the array. The wrap_
 * methods attach a tag naming the element kind. length_1063, length_sub_1087, get_1111 and
 * set_1136 branch on that tag to cast the array back and convert elements to and from Value. entry
 * builds the module's global record and fills its 25 fields, each with a closure over a method
 * handle. Each handle is found once by a handle$N method and cached in Linkage$, so a failed
 * lookup is remembered and rethrown on every later call.
 */
package org.sydazo.library.javalib;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import org.sydazo.runtime.annotations.markers.CompiledModule;
import org.sydazo.runtime.annotations.markers.GlobalUses;
import org.sydazo.runtime.kernel.AbstractNativeRunner;
import org.sydazo.runtime.kernel.Fail$Exception;
import org.sydazo.runtime.kernel.Fatal$Exception;
import org.sydazo.runtime.kernel.SydaZoModule;
import org.sydazo.runtime.kernel.ThreadLocalFactory;
import org.sydazo.runtime.values.Value;

/**
 * writtenIndices 0 to 24 are the 25 global fields that entry assigns. readIndices is empty, and no
 * code here reads those fields.
 */
@CompiledModule
@GlobalUses(className = "org.sydazo.library.javalib.JavaArray", readIndices = {}, writtenIndices = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24})
public final class JavaArray implements SydaZoModule {

  // Returns a new JavaArray$Constants on each call; nothing in this class keeps the result.
  public static JavaArray$Constants createConstants() {
    return new JavaArray$Constants();
  }

  // Reads the calling thread's value from GLOBALS and casts it, so a value of any other type
  // throws ClassCastException here.
  public static JavaArray$Global getGlobal() {
    return (JavaArray$Global) GLOBALS.get();
  }

  // The tag is the only record of the element type. It must agree with the array passed in, or
  // the casts in length, get and set throw ClassCastException. Every wrap_ method below follows
  // the same rule.
  public static Value wrap_boolean_array_1027(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(0, array);
  }

  public static Value wrap_byte_array_1029(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(1, array);
  }

  public static Value wrap_char_array_1031(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(2, array);
  }

  public static Value wrap_double_array_1033(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(3, array);
  }

  public static Value wrap_float_array_1035(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(4, array);
  }

  public static Value wrap_int_array_1037(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(5, array);
  }

  public static Value wrap_long_array_1039(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(6, array);
  }

  public static Value wrap_short_array_1041(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(7, array);
  }

  // Tag 8 accepts an Object[] of any runtime type, such as String[]. get_1111 returns its cells as
  // instances, and set_1136_2 can then hit ArrayStoreException.
  public static Value wrap_reference_array_1043(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(8, array);
  }

  // Tags 9 to 17 mark two-dimensional arrays and repeat the order of tags 0 to 8. The wrapped
  // object must be an Object[] whose rows have the element type, boolean[] rows for this tag.
  public static Value wrap_boolean_array2_1045(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(9, array);
  }

  public static Value wrap_byte_array2_1047(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(10, array);
  }

  public static Value wrap_char_array2_1049(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(11, array);
  }

  public static Value wrap_double_array2_1051(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(12, array);
  }

  public static Value wrap_float_array2_1053(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(13, array);
  }

  public static Value wrap_int_array2_1055(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(14, array);
  }

  public static Value wrap_long_array2_1057(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(15, array);
  }

  public static Value wrap_short_array2_1059(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(16, array);
  }

  public static Value wrap_reference_array2_1061(Value array) throws Fail$Exception, Fatal$Exception {
    return Value.createBlock(17, array);
  }

  // Boxes the int from length_1063_2 as a 32-bit Value, so an unknown tag yields a Value holding 0
  // rather than an error.
  public static Value length_1063(Value wrapper) throws Fail$Exception, Fatal$Exception {
    return Value.createInt32(length_1063_2(wrapper));
  }

  // Each case casts the array to the type stored under the matching wrap_ tag, where tag n is case
  // -(n+1): a boolean[] wrapped with tag 0 is case -1, and a reference grid wrapped with tag 17 is
  // case -18. Every two-dimensional kind uses the Object[] cast because the outer array holds the
  // rows. A wrapped null array throws NullPointerException when its length is read.
  public static int length_1063_2(Value wrapper) throws Fail$Exception, Fatal$Exception {
    int l;
    // two-dimensional arrays (-10 .. -18) report the length of their outer array
    switch (wrapper.switchTag()) {
      case -18:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -17:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -16:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -15:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -14:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -13:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -12:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -11:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -10:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -9:
        l = ((Object[])wrapper.get0().asCustom()).length;
        break;
      case -8:
        l = ((short[])wrapper.get0().asCustom()).length;
        break;
      case -7:
        l = ((long[])wrapper.get0().asCustom()).length;
        break;
      case -6:
        l = ((int[])wrapper.get0().asCustom()).length;
        break;
      case -5:
        l = ((float[])wrapper.get0().asCustom()).length;
        break;
      case -4:
        l = ((double[])wrapper.get0().asCustom()).length;
        break;
      case -3:
        l = ((char[])wrapper.get0().asCustom()).length;
        break;
      case -2:
        l = ((byte[])wrapper.get0().asCustom()).length;
        break;
      case -1:
        l = ((boolean[])wrapper.get0().asCustom()).length;
        break;
      // Any tag outside -1 to -18 reports length 0 instead of throwing.
      default:
        l = 0;
    }
    return l;
  }

  // Unpacks index as a 32-bit int and delegates to the int overload of the same name. handle$19
  // links this overload because it asks for (Value, Value)Value.
  public static Value length_sub_1087(Value wrapper, Value index) throws Fail$Exception, Fatal$Exception {
    return Value.createInt32(length_sub_1087(wrapper, index.asInt32()));
  }

  // For tags -10 to -18, gives the length of one row of a two-dimensional array: the outer
  // Object[] is indexed first, then the row is cast to its own array type. For a grid whose rows
  // have lengths 3 and 5, index 1 gives 5. An index outside the outer array throws
  // ArrayIndexOutOfBoundsException, and a null row throws NullPointerException.
  public static int length_sub_1087(Value wrapper, int index) throws Fail$Exception, Fatal$Exception {
    int l;
    switch (wrapper.switchTag()) {
      // Reference rows are cast to Object[], so a row whose runtime type is String[] or another
      // subclass array still passes.
      case -18:
        l = ((Object[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -17:
        l = ((short[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -16:
        l = ((long[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -15:
        l = ((int[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -14:
        l = ((float[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -13:
        l = ((double[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -12:
        l = ((char[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -11:
        l = ((byte[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -10:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -9:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -8:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -7:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -6:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -5:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -4:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -3:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -2:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      case -1:
        l = ((boolean[])((Object[])wrapper.get0().asCustom())[index]).length;
        break;
      // Unknown tags report 0, matching length_1063_2.
      default:
        l = 0;
    }
    return l;
  }

  // Reads one element. For cases -10 to -18, position must be a pair block: field 0 is the row and
  // field 1 is the column. For -1 to -9, position is the index itself. Unknown tags return UNIT. An
  // out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
  public static Value get_1111(Value wrapper, Value position) throws Fail$Exception, Fatal$Exception {
    Value element;
    switch (wrapper.switchTag()) {
      case -18:
        // The row comes from field 0 of position and the column from field 1. The cell's object is
        // wrapped as an instance Value without any conversion.
        element = Value.createInstance(((Object[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -17:
        // Short cells widen to a long Value and keep their sign, so a stored -2 reads back as -2.
        // Long and int cells, below, keep their own Value widths through createInt64 and
        // createInt32.
        element = Value.createLong(((short[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -16:
        element = Value.createInt64(((long[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -15:
        element = Value.createInt32(((int[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -14:
        // Float cells widen exactly to double, so a cell holding 0.1f reads back as
        // 0.10000000149011612, not 0.1.
        element = Value.createDouble(((float[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -13:
        element = Value.createDouble(((double[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -12:
        // char is unsigned, so storing -1 through set_1136_2 leaves 65535 in the cell, and reading
        // it gives 65535. Byte cells, by contrast, keep their sign: a stored 200 reads back as
        // -56.
        element = Value.createLong(((char[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -11:
        element = Value.createLong(((byte[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()]);
        break;
      case -10:
        // Booleans come back as long 1 or 0, the same encoding that is_null_1162 and
        // is_not_null_1186 return.
        element = Value.createLong(((boolean[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] ? 1L : 0L);
        break;
      case -9:
        // From here the arrays are one-dimensional and position is the index itself, not a pair.
        element = Value.createInstance(((Object[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -8:
        element = Value.createLong(((short[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -7:
        element = Value.createInt64(((long[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -6:
        element = Value.createInt32(((int[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -5:
        element = Value.createDouble(((float[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -4:
        element = Value.createDouble(((double[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -3:
        element = Value.createLong(((char[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -2:
        element = Value.createLong(((byte[])wrapper.get0().asCustom())[position.asInt32()]);
        break;
      case -1:
        element = Value.createLong(((boolean[])wrapper.get0().asCustom())[position.asInt32()] ? 1L : 0L);
        break;
      // An unknown tag returns UNIT without reading position at all.
      default:
        element = Value.UNIT;
    }
    return element;
  }

  // Runs the store and then returns UNIT, so the three-argument closure built over handle$21 has a
  // Value to return.
  public static Value set_1136(Value wrapper, Value position, Value value) throws Fail$Exception, Fatal$Exception {
    set_1136_2(wrapper, position, value);
    return Value.UNIT;
  }

  // Stores value at position, where position has the same shape as in get_1111. Unknown tags store
  // nothing. Narrow kinds keep only the low bits of value: short stores 70000 as 4464, byte stores
  // 200 as -56, and char stores -1 as 65535.
  public static void set_1136_2(Value wrapper, Value position, Value value) throws Fail$Exception, Fatal$Exception {
    switch (wrapper.switchTag()) {
      // Reference stores throw ArrayStoreException when the object from value doesn't fit the row's
      // runtime element type.
      case -18:
        ((Object[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = value.asCustom();
        break;
      case -17:
        ((short[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = (short)value.asLong();
        break;
      // Long and int cells read value through asInt64 and asInt32. These are the widths get_1111
      // boxes them back with, rather than the asLong used for the narrow kinds.
      case -16:
        ((long[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = value.asInt64();
        break;
      case -15:
        ((int[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = value.asInt32();
        break;
      // Narrowing a double to float rounds to the nearest float, and doubles beyond float range
      // become infinite: 1e40 is stored as Infinity.
      case -14:
        ((float[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = (float)value.asDouble();
        break;
      case -13:
        ((double[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = value.asDouble();
        break;
      case -12:
        ((char[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = (char)value.asLong();
        break;
      case -11:
        ((byte[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = (byte)value.asLong();
        break;
      // Only bit 0 of value counts, so 2 stores false and 3 stores true.
      case -10:
        ((boolean[])((Object[])wrapper.get0().asCustom())[position.get0().asInt32()])[position.get1().asInt32()] = (value.asLong() & 1) != 0;
        break;
      // One-dimensional cases follow, with the same conversions as above and position used as a
      // plain index.
      case -9:
        ((Object[])wrapper.get0().asCustom())[position.asInt32()] = value.asCustom();
        break;
      case -8:
        ((short[])wrapper.get0().asCustom())[position.asInt32()] = (short)value.asLong();
        break;
      case -7:
        ((long[])wrapper.get0().asCustom())[position.asInt32()] = value.asInt64();
        break;
      case -6:
        ((int[])wrapper.get0().asCustom())[position.asInt32()] = value.asInt32();
        break;
      case -5:
        ((float[])wrapper.get0().asCustom())[position.asInt32()] = (float)value.asDouble();
        break;
      case -4:
        ((double[])wrapper.get0().asCustom())[position.asInt32()] = value.asDouble();
        break;
      case -3:
        ((char[])wrapper.get0().asCustom())[position.asInt32()] = (char)value.asLong();
        break;
      case -2:
        ((byte[])wrapper.get0().asCustom())[position.asInt32()] = (byte)value.asLong();
        break;
      case -1:
        ((boolean[])wrapper.get0().asCustom())[position.asInt32()] = (value.asLong() & 1) != 0;
        break;
      // Unknown tag: position and value are left unread and no array changes.
      default:
        break;
    }
  }

  // Returns long 1 when the wrapped object is null and 0 otherwise. The tag is never checked, so
  // this works the same for every kind.
  public static Value is_null_1162(Value wrapper) throws Fail$Exception, Fatal$Exception {
    return Value.createLong(wrapper.get0().asCustom() != null ? 0L : 1L);
  }

  // The complement of is_null_1162: 0 for a null wrapped object, 1 otherwise, again without
  // looking at the tag.
  public static Value is_not_null_1186(Value wrapper) throws Fail$Exception, Fatal$Exception {
    return Value.createLong(wrapper.get0().asCustom() == null ? 0L : 1L);
  }

  // Returns field 0 of the block, the slot where every wrap_ method puts its argument.
  public static Value wrapped_1210(Value wrapper) throws Fail$Exception, Fatal$Exception {
    return wrapper.get0();
  }

  static {
    // Nothing is registered between sharedConstantsBegin and sharedConstantsEnd. The two
    // thread-local storages are then created: CONSTANTS keyed by this class, and GLOBALS keyed by
    // the module name "JavaArray" that entry also passes to setGlobal.
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(JavaArray.class);
    GLOBALS = ThreadLocalFactory.globalStorage("JavaArray");
  }

  // Creates one JavaArray$Global, registers it under "JavaArray", then fills fields 0 to 24 in
  // order. Each field is set inside its own initGlobalBegin and initGlobalEnd pair carrying that
  // field's index. Field i gets a closure over handle$i, so field 20 calls get_1111 and field 24
  // calls wrapped_1210. If a lookup failed, the LinkageError from Linkage$.get propagates out of
  // entry, leaving that field and every later one unassigned.
  public static Value entry() throws Fail$Exception, Fatal$Exception {
    JavaArray$Global g = new JavaArray$Global();
    AbstractNativeRunner.setGlobal("JavaArray", g);
    AbstractNativeRunner.initGlobalBegin(0);
    g.field_0 = Value.createClosure(handle$0());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(1);
    g.field_1 = Value.createClosure(handle$1());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(2);
    g.field_2 = Value.createClosure(handle$2());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(3);
    g.field_3 = Value.createClosure(handle$3());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(4);
    g.field_4 = Value.createClosure(handle$4());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(5);
    g.field_5 = Value.createClosure(handle$5());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(6);
    g.field_6 = Value.createClosure(handle$6());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(7);
    g.field_7 = Value.createClosure(handle$7());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(8);
    g.field_8 = Value.createClosure(handle$8());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(9);
    g.field_9 = Value.createClosure(handle$9());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(10);
    g.field_10 = Value.createClosure(handle$10());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(11);
    g.field_11 = Value.createClosure(handle$11());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(12);
    g.field_12 = Value.createClosure(handle$12());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(13);
    g.field_13 = Value.createClosure(handle$13());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(14);
    g.field_14 = Value.createClosure(handle$14());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(15);
    g.field_15 = Value.createClosure(handle$15());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(16);
    g.field_16 = Value.createClosure(handle$16());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(17);
    g.field_17 = Value.createClosure(handle$17());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(18);
    g.field_18 = Value.createClosure(handle$18());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(19);
    // Fields 19 and 20 pass arity 2 and field 21 passes arity 3, matching the two- and three-Value
    // signatures type$1 and type$2 their handles were found with. All other fields use the
    // one-argument form.
    g.field_19 = Value.createClosure(handle$19(), 2);
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(20);
    g.field_20 = Value.createClosure(handle$20(), 2);
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(21);
    g.field_21 = Value.createClosure(handle$21(), 3);
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(22);
    g.field_22 = Value.createClosure(handle$22());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(23);
    g.field_23 = Value.createClosure(handle$23());
    AbstractNativeRunner.initGlobalEnd();
    AbstractNativeRunner.initGlobalBegin(24);
    g.field_24 = Value.createClosure(handle$24());
    AbstractNativeRunner.initGlobalEnd();
    // ZERO is the module's result once every field is filled.
    return Value.ZERO;
  }

  // Looks up wrap_boolean_array_1027 once and caches the outcome in cell 0. Later calls reuse the
  // cached handle or rethrow the cached error. Every handle$N below follows this pattern, with
  // cell N and its own method name and type.
  private static MethodHandle handle$0() {
    // A null cell means no outcome has been stored yet. Two threads may both do the lookup, but
    // keep stores only the first result and both threads return that one.
    Linkage$ linked = Linkage$.cells.get(0);
    if (linked == null) {
      try {
        // The lookup is created inside this class, so findStatic can reach its static methods.
        // type$0 is the one-Value signature.
        linked = Linkage$.keep(0, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_boolean_array_1027", type$0()), null);
      } catch (ReflectiveOperationException error) {
        // A reflective failure, such as a missing method, is turned into the matching LinkageError
        // and cached. Every later call then throws that same error instead of searching again.
        linked = Linkage$.keep(0, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        // A LinkageError thrown by the lookup itself is cached unchanged.
        linked = Linkage$.keep(0, null, error);
      }
    }
    // get returns the stored handle, or throws the stored error.
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$1() {
    Linkage$ linked = Linkage$.cells.get(1);
    if (linked == null) {
      try {
        linked = Linkage$.keep(1, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_byte_array_1029", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(1, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(1, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$2() {
    Linkage$ linked = Linkage$.cells.get(2);
    if (linked == null) {
      try {
        linked = Linkage$.keep(2, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_char_array_1031", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(2, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(2, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$3() {
    Linkage$ linked = Linkage$.cells.get(3);
    if (linked == null) {
      try {
        linked = Linkage$.keep(3, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_double_array_1033", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(3, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(3, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$4() {
    Linkage$ linked = Linkage$.cells.get(4);
    if (linked == null) {
      try {
        linked = Linkage$.keep(4, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_float_array_1035", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(4, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(4, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$5() {
    Linkage$ linked = Linkage$.cells.get(5);
    if (linked == null) {
      try {
        linked = Linkage$.keep(5, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_int_array_1037", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(5, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(5, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$6() {
    Linkage$ linked = Linkage$.cells.get(6);
    if (linked == null) {
      try {
        linked = Linkage$.keep(6, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_long_array_1039", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(6, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(6, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$7() {
    Linkage$ linked = Linkage$.cells.get(7);
    if (linked == null) {
      try {
        linked = Linkage$.keep(7, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_short_array_1041", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(7, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(7, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$8() {
    Linkage$ linked = Linkage$.cells.get(8);
    if (linked == null) {
      try {
        linked = Linkage$.keep(8, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_reference_array_1043", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(8, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(8, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$9() {
    Linkage$ linked = Linkage$.cells.get(9);
    if (linked == null) {
      try {
        linked = Linkage$.keep(9, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_boolean_array2_1045", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(9, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(9, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$10() {
    Linkage$ linked = Linkage$.cells.get(10);
    if (linked == null) {
      try {
        linked = Linkage$.keep(10, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_byte_array2_1047", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(10, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(10, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$11() {
    Linkage$ linked = Linkage$.cells.get(11);
    if (linked == null) {
      try {
        linked = Linkage$.keep(11, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_char_array2_1049", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(11, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(11, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$12() {
    Linkage$ linked = Linkage$.cells.get(12);
    if (linked == null) {
      try {
        linked = Linkage$.keep(12, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_double_array2_1051", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(12, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(12, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$13() {
    Linkage$ linked = Linkage$.cells.get(13);
    if (linked == null) {
      try {
        linked = Linkage$.keep(13, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_float_array2_1053", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(13, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(13, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$14() {
    Linkage$ linked = Linkage$.cells.get(14);
    if (linked == null) {
      try {
        linked = Linkage$.keep(14, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_int_array2_1055", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(14, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(14, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$15() {
    Linkage$ linked = Linkage$.cells.get(15);
    if (linked == null) {
      try {
        linked = Linkage$.keep(15, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_long_array2_1057", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(15, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(15, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$16() {
    Linkage$ linked = Linkage$.cells.get(16);
    if (linked == null) {
      try {
        linked = Linkage$.keep(16, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_short_array2_1059", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(16, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(16, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$17() {
    Linkage$ linked = Linkage$.cells.get(17);
    if (linked == null) {
      try {
        linked = Linkage$.keep(17, MethodHandles.lookup().findStatic(JavaArray.class, "wrap_reference_array2_1061", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(17, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(17, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$18() {
    Linkage$ linked = Linkage$.cells.get(18);
    if (linked == null) {
      try {
        // length_1063 has a single overload, taking and returning Value, which is what type$0
        // describes.
        linked = Linkage$.keep(18, MethodHandles.lookup().findStatic(JavaArray.class, "length_1063", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(18, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(18, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$19() {
    Linkage$ linked = Linkage$.cells.get(19);
    if (linked == null) {
      try {
        // Two methods are named length_sub_1087. type$1 selects the (Value, Value)Value one, not
        // the (Value, int)int one.
        linked = Linkage$.keep(19, MethodHandles.lookup().findStatic(JavaArray.class, "length_sub_1087", type$1()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(19, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(19, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$20() {
    Linkage$ linked = Linkage$.cells.get(20);
    if (linked == null) {
      try {
        linked = Linkage$.keep(20, MethodHandles.lookup().findStatic(JavaArray.class, "get_1111", type$1()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(20, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(20, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$21() {
    Linkage$ linked = Linkage$.cells.get(21);
    if (linked == null) {
      try {
        // set_1136 is looked up rather than set_1136_2, because type$2 requires a Value result and
        // set_1136_2 returns void.
        linked = Linkage$.keep(21, MethodHandles.lookup().findStatic(JavaArray.class, "set_1136", type$2()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(21, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(21, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$22() {
    Linkage$ linked = Linkage$.cells.get(22);
    if (linked == null) {
      try {
        linked = Linkage$.keep(22, MethodHandles.lookup().findStatic(JavaArray.class, "is_null_1162", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(22, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(22, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$23() {
    Linkage$ linked = Linkage$.cells.get(23);
    if (linked == null) {
      try {
        linked = Linkage$.keep(23, MethodHandles.lookup().findStatic(JavaArray.class, "is_not_null_1186", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(23, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(23, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  private static MethodHandle handle$24() {
    Linkage$ linked = Linkage$.cells.get(24);
    if (linked == null) {
      try {
        linked = Linkage$.keep(24, MethodHandles.lookup().findStatic(JavaArray.class, "wrapped_1210", type$0()), null);
      } catch (ReflectiveOperationException error) {
        linked = Linkage$.keep(24, null, Linkage$.failure(error));
      } catch (LinkageError error) {
        linked = Linkage$.keep(24, null, error);
      }
    }
    return (MethodHandle) linked.get();
  }

  // One Value in, one Value out: the signature of wrap_, length_1063, is_null_1162,
  // is_not_null_1186 and wrapped_1210.
  private static MethodType type$0() {
    return MethodType.methodType(Value.class, Value.class);
  }

  // Two Values in, one Value out, used for length_sub_1087 and get_1111.
  private static MethodType type$1() {
    return MethodType.methodType(Value.class, Value.class, Value.class);
  }

  // Three Values in, one Value out, used only for set_1136.
  private static MethodType type$2() {
    return MethodType.methodType(Value.class, Value.class, Value.class, Value.class);
  }

  // caches the outcome of each method handle lookup, success or linkage failure
  private static final class Linkage$ {
    /**
     * One slot per handle$N method, 25 in all, indexed by the same number as the global field it
     * feeds. Slots start null and change at most once, through keep.
     */
    static final AtomicReferenceArray<Linkage$> cells = new AtomicReferenceArray<>(25);
    /**
     * The resolved object, a MethodHandle in every handle$N caller; null when the lookup failed.
     */
    final Object value;
    /**
     * The failure to rethrow; null on success. The handle$N callers set exactly one of value and
     * error.
     */
    final LinkageError error;

    Linkage$(Object value, LinkageError error) {
      this.value = value;
      this.error = error;
    }

    static Linkage$ keep(int cell, Object value, LinkageError error) {
      // compareAndSet succeeds only on an empty slot, so a result from a thread that lost the race
      // is dropped. Reading the slot back returns whichever outcome won.
      cells.compareAndSet(cell, null, new Linkage$(value, error));
      return cells.get(cell);
    }

    /**
     * Throws the stored LinkageError on every call, the same instance each time, so its stack
     * trace points at the first failed lookup.
     */
    Object get() {
      if (error != null) {
        throw error;
      }
      return value;
    }

    /**
     * Invokes a bootstrap method with arguments and checks the result. It must be a CallSite, and
     * its target's type must equal arguments[2]. Errors pass through unchanged. Any other
     * Throwable, including the ClassCastException and WrongMethodTypeException thrown here, is
     * wrapped in BootstrapMethodError.
     */
    static Object site(MethodHandle bootstrap, Object... arguments) {
      try {
        Object made = bootstrap.invokeWithArguments(arguments);
        if (!(made instanceof CallSite)) {
          throw new ClassCastException();
        }
        if (!((CallSite) made).getTarget().type().equals(arguments[2])) {
          throw new WrongMethodTypeException();
        }
        return made;
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Resolves a constant through a bootstrap method. The bootstrap must take at least two
     * parameters, with MethodHandles.Lookup first; otherwise the BootstrapMethodError thrown here
     * passes straight through.
     */
    static Object constant(MethodHandle bootstrap, Object... arguments) {
      try {
        if (bootstrap.type().parameterCount() < 2
            || bootstrap.type().parameterType(0) != MethodHandles.Lookup.class) {
          throw new BootstrapMethodError();
        }
        // Running the result through an identity handle for the class in arguments[2] converts it
        // to that class. A value that can't convert, such as a String for Integer.class, throws
        // ClassCastException, and that is wrapped as BootstrapMethodError below.
        return MethodHandles.identity((Class<?>) arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
      } catch (Error error) {
        throw error;
      } catch (Throwable thrown) {
        throw new BootstrapMethodError(thrown);
      }
    }

    /**
     * Converts a reflective exception into a LinkageError of matching kind. A cause that is
     * already a LinkageError is returned as is. Otherwise IllegalAccessException becomes
     * IllegalAccessError, NoSuchMethodException becomes NoSuchMethodError, NoSuchFieldException
     * becomes NoSuchFieldError, and anything else becomes IncompatibleClassChangeError. Each keeps
     * the exception's message.
     */
    static LinkageError failure(ReflectiveOperationException thrown) {
      if (thrown.getCause() instanceof LinkageError) {
        return (LinkageError) thrown.getCause();
      }
      LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
      if (thrown instanceof IllegalAccessException) {
        error = new IllegalAccessError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchMethodException) {
        error = new NoSuchMethodError(thrown.getMessage());
      }
      if (thrown instanceof NoSuchFieldException) {
        error = new NoSuchFieldError(thrown.getMessage());
      }
      // The cause is the inner cause when there is one, otherwise the reflective exception itself.
      // For example, a NoSuchMethodException with no cause yields a NoSuchMethodError whose cause
      // is that exception. initCause works here because each error was built from a message alone
      // and has no cause yet.
      error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
      return error;
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  // Thread-local constants storage keyed by this class, assigned once in the static block.
  private static final ThreadLocal CONSTANTS;

  // Thread-local storage of the global record that getGlobal reads, assigned once in the static
  // block under the name "JavaArray".
  public static final ThreadLocal GLOBALS;
}
