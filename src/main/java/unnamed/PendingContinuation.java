package unnamed;

/** A suspended caller waiting for its request: resumed with a result, or cancelled. */
public interface PendingContinuation {
   boolean cancel(Throwable cause);

   void resumeWith(Object result);
}
