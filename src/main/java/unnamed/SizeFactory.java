package unnamed;

/** A size of two floats packed into one long: the width's bits high, the height's low (main's PackedSize is of ints). */
public final class SizeFactory {
   private SizeFactory() {
   }

   public static long create(float width, float height) {
      return (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
   }

   public static float width(long size) {
      return Float.intBitsToFloat((int)(size >>> 32));
   }

   public static float height(long size) {
      return Float.intBitsToFloat((int)size);
   }
}
