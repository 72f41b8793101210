package unnamed;

/** Whether one callable can override another: result code 1 when it can, 2 when it cannot. */
public final class OverrideResult {
   public static final OverrideResult OVERRIDABLE = new OverrideResult(1);
   public static final OverrideResult INCOMPATIBLE = new OverrideResult(2);
   private final int resultCode;

   private OverrideResult(int resultCode) {
      this.resultCode = resultCode;
   }

   public int getResultCode() {
      return this.resultCode;
   }
}
