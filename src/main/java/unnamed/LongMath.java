/*
 * Offers a static multiplyHigh that splits each operand into 32-bit halves and sums the partial
 * products with their carries; the abstract class has no instance members.
 */
package unnamed;

import java.math.BigInteger;

public abstract class LongMath {
    static {
        BigInteger.valueOf(5L);
        BigInteger.valueOf(10000000000000000L);
        BigInteger.valueOf(152587890625L);
        BigInteger one = BigInteger.ONE;
        BigInteger ten = BigInteger.TEN;
        BigInteger.valueOf(100L);
        BigInteger.valueOf(1000L);
        BigInteger.valueOf(10000L);
        BigInteger.valueOf(100000L);
        BigInteger.valueOf(1000000L);
        BigInteger.valueOf(10000000L);
        BigInteger.valueOf(100000000L);
        BigInteger.valueOf(1000000000L);
        BigInteger.valueOf(10000000000L);
        BigInteger.valueOf(100000000000L);
        BigInteger.valueOf(1000000000000L);
        BigInteger.valueOf(10000000000000L);
        BigInteger.valueOf(100000000000000L);
        BigInteger.valueOf(1000000000000000L);
    }

    // Upper 64 bits of the unsigned 128-bit product of x and y.
    public static long multiplyHigh(long x, long y)
    {
        // Shifting with >>> zero-fills, so negative inputs are read as unsigned values.
        long x_low = x & 0xFFFFFFFFL, x_high = x >>> 32;
        long y_low = y & 0xFFFFFFFFL, y_high = y >>> 32;

        long result_low = x_low * y_low;
        // Cannot overflow, since it is at most (2^32-1)^2 plus two 32-bit values, which equals
        // 2^64-1.
        long result_middle = x_high * y_low + (result_low >>> 32) + (x_low * y_high & 0xFFFFFFFFL);
        long result_high = x_high * y_high + (result_middle >>> 32) + (x_low * y_high >>> 32);

        // Example: x = y = -1 gives 0xFFFFFFFFFFFFFFFE (-2), not the signed high word 0.
        return result_high;
    }
}
