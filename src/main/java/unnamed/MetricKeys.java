/*
 * Precomputes long constants, each holding what Metrics.key returns for one int argument, so uses
 * read a stored field instead of calling Metrics.key again. Each constant is final and set once
 * during class initialization.
 */
package unnamed;

public final class MetricKeys {
   public static final MetricKeys INSTANCE = new MetricKeys();
   /**
    * Static fields initialize in declaration order, so INSTANCE exists before the first
    * Metrics.key call here. An exception from Metrics.key fails class initialization.
    */
   public static final long KEY_A = Metrics.key(29);
   public static final long KEY_C = Metrics.key(31);
   public static final long KEY_H = Metrics.key(36);
   public static final long KEY_V = Metrics.key(50);
   public static final long KEY_Y = Metrics.key(53);
   public static final long KEY_X = Metrics.key(52);
   public static final long KEY_Z = Metrics.key(54);
   public static final long KEY_BACKSLASH = Metrics.key(73);
   public static final long KEY_DPAD_LEFT = Metrics.key(21);
   public static final long KEY_DPAD_RIGHT = Metrics.key(22);
   public static final long KEY_DPAD_UP = Metrics.key(19);
   public static final long KEY_DPAD_DOWN = Metrics.key(20);
   public static final long KEY_PAGE_UP = Metrics.key(92);
   public static final long KEY_PAGE_DOWN = Metrics.key(93);
   public static final long KEY_MOVE_HOME = Metrics.key(122);
   public static final long KEY_MOVE_END = Metrics.key(123);
   public static final long KEY_INSERT = Metrics.key(124);
   public static final long KEY_ENTER = Metrics.key(66);
   public static final long KEY_DEL = Metrics.key(67);
   public static final long KEY_FORWARD_DEL = Metrics.key(112);
   public static final long KEY_PASTE = Metrics.key(279);
   public static final long KEY_CUT = Metrics.key(277);
   public static final long KEY_COPY = Metrics.key(278);
   public static final long KEY_TAB = Metrics.key(61);
}
