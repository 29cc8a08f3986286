// Stand-in for Kawa's gnu.math.IntNum: an exact integer. Values up to 64 bits are enough here;
// App Inventor writes opaque colours as two 32-bit words, e.g. {-1, 0} = 0xFFFFFFFF.
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Little-endian two's-complement words. */
  public static IntNum make(int[] words) {
    // Words beyond two are dropped; Kawa keeps them.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL));
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
