/*
 * Coroutine that, once it completes, wakes a waiting thread parked through LockSupport. When
 * completion runs on that same thread, no unpark is issued, because that thread is the one already
 * running.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.EventLoop;

public final class UnparkCompletion extends AbstractCoroutine {
   public final Thread waiter;
   public final EventLoop completion;

   public UnparkCompletion(CoroutineContext parentContext, Thread waiter, EventLoop completion) {
      super(parentContext, true, true);
      this.waiter = waiter;
      this.completion = completion;
   }

   @Override
   public final void afterCompletion(Object result) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      if (!ObjectUtils.areEqual(current, waiter)) {
         LockSupport.unpark(waiter);
      }
   }
}
