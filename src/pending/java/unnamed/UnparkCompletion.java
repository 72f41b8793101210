package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkCompletion extends CoroutineBase {
   public final Thread waiter;
   public final ParkCompletion completion;

   public UnparkCompletion(ExecutionContext parentContext, Thread waiter, ParkCompletion completion) {
      super(parentContext, true, true);
      this.waiter = waiter;
      this.completion = completion;
   }

   @Override
   public final void resume(Object result) {
      Thread current = Thread.currentThread();
      Thread waiter = this.waiter;
      // Resuming on the waiter's own thread needs no wakeup. Only a resume from another thread
      // unparks it.
      if (!Checks.areEqual(current, waiter)) {
         LockSupport.unpark(waiter);
      }
   }
}
