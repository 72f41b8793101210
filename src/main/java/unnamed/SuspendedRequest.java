package unnamed;

/** A request whose caller is suspended until it is served (main's PendingRequest is a request result). */
public final class SuspendedRequest {
   public final PendingContinuation continuation;

   public SuspendedRequest(PendingContinuation continuation) {
      this.continuation = continuation;
   }
}
