// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size (held as a BigInteger).
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /**
     * The integer whose two's-complement form is these 32-bit words, least significant word first;
     * the top bit of the last word is the sign. {-1, 0} is 4294967295, {-1} is -1.
     */
    public static IntNum make(int[] words) {
        byte[] bigEndian = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            int word = words[words.length - 1 - i];
            bigEndian[4 * i] = (byte) (word >>> 24);
            bigEndian[4 * i + 1] = (byte) (word >>> 16);
            bigEndian[4 * i + 2] = (byte) (word >>> 8);
            bigEndian[4 * i + 3] = (byte) word;
        }
        return new IntNum(words.length == 0 ? BigInteger.ZERO : new BigInteger(bigEndian));
    }

    /** x as an IntNum when it is an exact integer (IntNum, Integer, Long, Short, Byte, BigInteger), else null. */
    public static IntNum asIntNumOrNull(Object x) {
        if (x instanceof IntNum) {
            return (IntNum) x;
        }
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return new IntNum(BigInteger.valueOf(((Number) x).longValue()));
        }
        if (x instanceof BigInteger) {
            return new IntNum((BigInteger) x);
        }
        return null;
    }

    public BigInteger asBigInteger() {
        return value;
    }

    /** The low 32 bits, as Java's narrowing does (4282664004 gives -12303292). */
    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && value.equals(((IntNum) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
