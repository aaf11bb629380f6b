/*
 * Exercises the javalib array functions on two wrapped Java arrays. First it runs entry() for both
 * modules. It then writes and reads an int array at an int32 index, and a jagged double array at a
 * (row, column) position. Each result is printed through the Value accessor that fits its element
 * kind.
 */
import org.sydazo.library.javalib.JavaArray;
import org.sydazo.library.javalib.JavaArraySignature;
import org.sydazo.runtime.values.Value;

// Wraps a Java array and an array of arrays with the javalib functions, and prints what they read.
public class JavaArrayExample {

    public static void main(final String[] args) throws Exception {
        // Both entry() calls come before any array call; each leaves its module's global on this
        // thread, where getGlobal finds it.
        JavaArray.entry();
        JavaArraySignature.entry();

        final int[] numbers = {10, 20, 30};
        final Value row = JavaArray.wrap_int_array_1037(Value.createInstance(numbers));
        // Stores 25 at index 1 of the three-element row, so length then prints 3 and get at index
        // 1 prints 25.
        JavaArray.set_1136(row, Value.createInt32(1), Value.createInt32(25));
        System.out.println("length: " + JavaArray.length_1063(row).asInt32());
        System.out.println("get 1 after set 25: " + JavaArray.get_1111(row, Value.createInt32(1)).asInt32());
        // The wrapped array is not null, so is_null gives 0.
        System.out.println("is_null: " + JavaArray.is_null_1162(row).asLong());
        // wrapped hands back the very array given to the wrapper, so the identity test prints
        // true.
        System.out.println("wrapped is the same array: " + (JavaArray.wrapped_1210(row).asCustom() == numbers));

        final Value grid = JavaArray.wrap_double_array2_1051(Value.createInstance(new double[][] {{1.5}, {2.5, 3.5}}));
        // A two-dimensional position is a tag-0 block of row then column, here row 1, column 0.
        final Value cell = Value.createBlock(0, Value.createInt32(1), Value.createInt32(0));
        JavaArray.set_1136(grid, cell, Value.createDouble(-4.25));
        System.out.println("length: " + JavaArray.length_1063(grid).asInt32());
        // length counts the 2 rows, while length_sub 1 counts the cells of row 1, {2.5, 3.5}, so
        // both print 2.
        System.out.println("length_sub 1: " + JavaArray.length_sub_1087(grid, Value.createInt32(1)).asInt32());
        System.out.println("get (1, 0) after set -4.25: " + JavaArray.get_1111(grid, cell).asDouble());
        System.out.println("is_null: " + JavaArray.is_null_1162(grid).asLong());
    }
}
