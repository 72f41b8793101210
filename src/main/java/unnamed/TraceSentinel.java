/*
 * Provides two shared instances, created at class load with a null exception, or leaves both null
 * when RuntimeFlags.omitStackTraces is set; each instance keeps only the exception it was given.
 */
package unnamed;

public final class TraceSentinel {
   public static TraceSentinel defaultInstance;
   public static TraceSentinel stackTraceInstance;
   public final RuntimeException exception;

   static {
      if (RuntimeFlags.omitStackTraces) {
         defaultInstance = null;
         stackTraceInstance = null;
      } else {
         defaultInstance = new TraceSentinel(false, null);
         stackTraceInstance = new TraceSentinel(true, null);
      }
   }

   public TraceSentinel(boolean withStackTrace, RuntimeException exception) {
      this.exception = exception;
   }
}
