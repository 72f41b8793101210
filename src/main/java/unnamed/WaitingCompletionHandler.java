/*
 * Keeps three untyped references and a flag, and each method casts them to the types that its
 * matching constructor stores. Built from BackgroundWork, TaskCallback and TaskResult, it reports
 * the result of onComplete to the callback, first waiting up to two seconds for a LatchRunnable
 * thread when waitForThread is set. Built from CompletionSource, CompletionConfig and Observable,
 * subscribe registers an observer and a listener, collects their disposables in one group, and
 * binds that group to the observer's lifecycle.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/*
    Completion listener that can also subscribe an observer.
*/
public final class WaitingCompletionHandler implements CompletionListener, CompletionSubscribable {

    @NonNull
    public final Object target;

    @NonNull
    public final Object callback;

    @NonNull
    public final Object source;

    public final boolean waitForThread;

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onComplete(@Nullable Exception e) {
        BackgroundWork asyncTask = (BackgroundWork) target;
        TaskCallback callback = (TaskCallback) this.callback;

        // A null exception means success; any non-null exception goes straight to onError without
        // waiting.
        if (e == null) {
            if (waitForThread) {
                // Waits up to two seconds for the background work, keeping the interrupt flag.
                CountDownLatch latch = new CountDownLatch(1);
                new Thread(new LatchRunnable(asyncTask, 11, latch)).start();
                TimeUnit unit = TimeUnit.SECONDS;
                boolean interrupted = false;
                try {
                    long remainingNanos = unit.toNanos(2L);
                    // The deadline is fixed once, so an interrupt only shortens the wait:
                    // interrupted 0.5 s in, the next await gets about 1.5 s.
                    long end = System.nanoTime() + remainingNanos;
                    while (true) {
                        try {
                            // The loop ends when the latch opens or the time runs out, and success
                            // is reported in both cases.
                            latch.await(remainingNanos, TimeUnit.NANOSECONDS);
                            break;
                        } catch (InterruptedException ignored) {
                            interrupted = true;
                            remainingNanos = end - System.nanoTime();
                        }
                    }
                } finally {
                    // The interrupt is swallowed while waiting and then restored, so code further
                    // up the thread still sees it.
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            callback.onSuccess((TaskResult) source);
        } else {
            callback.onError(e);
        }
    }

    @Override
    public void subscribe(CompletionObserver lifecycleOwner) {
        boolean waitForThread = this.waitForThread;
        CompletionConfig callbackExecutor = (CompletionConfig) this.callback;
        CompletionSource target = (CompletionSource) this.target;

        // The subscription combines the source, the flag and the config, and receives the observer
        // as a listener and the Observable's events through SubscriptionListener.
        CompletionSubscription context = new CompletionSubscription(target, waitForThread, callbackExecutor);
        DisposableGroup localContext = new DisposableGroup();

        ObserverDisposable observer = new ObserverDisposable(lifecycleOwner);
        context.listeners.add(observer);
        // Every piece added to localContext, including the SubscriptionCanceller, is released
        // together when LifecycleBinding ends the group for lifecycleOwner.
        localContext.add(observer);

        SubscriptionListener action = new SubscriptionListener(context);
        ((Observable) source).addListener(action);
        localContext.add(action);

        DisposablesCompanion disposables = Disposables.Companion;
        localContext.add(new SubscriptionCanceller(context));

        LifecycleBinding.bind(lifecycleOwner, localContext);
    }

    /**
     * Constructor for the onComplete path; subscribe casts the same fields to different types.
     */
    @SuppressWarnings("ConstantConditions")
    public WaitingCompletionHandler(@NonNull BackgroundWork target, @NonNull TaskCallback callback,
            boolean waitForThread, @NonNull TaskResult source) {

        this.target = target;
        this.callback = callback;
        this.waitForThread = waitForThread;
        this.source = source;
    }

    /**
     * Constructor for the subscribe path; note its parameters come in a different order from the
     * other constructor.
     */
    public WaitingCompletionHandler(@NonNull CompletionSource target, boolean waitForThread,
            @NonNull CompletionConfig callback, @NonNull Observable source) {

        this.target = target;
        this.waitForThread = waitForThread;
        this.callback = callback;
        this.source = source;
    }
}
