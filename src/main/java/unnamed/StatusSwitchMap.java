/*
 * Builds a lookup from TaskStatus ordinal to a case number for switch statements: PAUSED maps to
 * 1, PENDING to 2 and ACTIVE to 3, and any other status keeps 0.
 */
package unnamed;

public abstract class StatusSwitchMap {
   public static final int[] $SwitchMap$unnamed$TaskStatus;

   static {
      int[] mapping = new int[TaskStatus.values().length];
      // A constant missing at runtime is left unmapped
      try {
         mapping[TaskStatus.PAUSED.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TaskStatus.PENDING.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[TaskStatus.ACTIVE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TaskStatus = mapping;
   }
}
