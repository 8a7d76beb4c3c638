// Stand-in for Kawa 1.x's gnu.math.IntNum, which no registry serves (see README.md).
package gnu.math;

/** An exact integer of up to 64 bits; intValue keeps the low 32 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** words holds the value's 32-bit words, the lowest first; the top word carries the sign. */
  public static IntNum make(int[] words) {
    // Words past the second are ignored in this stub, whereas Kawa's IntNum holds integers of any
    // size and reads every word.
    return new IntNum(words.length == 1 ? words[0] : (long) words[1] << 32 | words[0] & 0xFFFFFFFFL);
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
