package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Every call goes to delegate. delegate is mutable, so the timeout can be swapped without
 * replacing this wrapper.
 */
public final class ForwardingTimeout extends IoTimeout {
   public IoTimeout delegate;

   public ForwardingTimeout(IoTimeout delegate) {
      this.delegate = delegate;
   }

   /**
    * Chained setters return whatever the delegate returns, which is not this wrapper.
    */
   @Override
   public final IoTimeout clearDeadline() {
      return this.delegate.clearDeadline();
   }

   @Override
   public final IoTimeout clearTimeout() {
      return this.delegate.clearTimeout();
   }

   @Override
   public final long deadlineNanoTime() {
      return this.delegate.deadlineNanoTime();
   }

   @Override
   public final IoTimeout deadlineNanoTime(long deadlineNanoTime) {
      return this.delegate.deadlineNanoTime(deadlineNanoTime);
   }

   @Override
   public final boolean hasDeadline() {
      return this.delegate.hasDeadline();
   }

   @Override
   public final void throwIfReached() throws InterruptedIOException {
      this.delegate.throwIfReached();
   }

   @Override
   public final IoTimeout timeout(long timeout, TimeUnit unit) {
      return this.delegate.timeout(timeout, unit);
   }

   @Override
   public final long timeoutNanos() {
      return this.delegate.timeoutNanos();
   }
}
