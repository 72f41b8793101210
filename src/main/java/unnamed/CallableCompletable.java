/*
 * Adapts a Callable into a Completable, with variant choosing how the callable is used. Variant 0
 * treats the callable's result as another CompletableSource and subscribes the listener to it. Any
 * other variant runs the callable only for its side effect, then signals completion or error
 * unless the subscriber has disposed. Each caught Throwable is first passed to
 * ErrorUtils.throwIfFatal before it is reported.
 */
package unnamed;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;

public final class CallableCompletable extends Completable {

    /**
     * 0 selects the deferred-source path; every other value, including negatives, selects the
     * run-and-complete path.
     */
    public final int variant;
    public final Callable<?> callable;

    public CallableCompletable(Callable<?> callable, int variant) {
        this.variant = variant;
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(CompletableListener subscriber) {
        switch (variant) {

            case 0: {
                CompletableSource other;

                try {
                    Object result = callable.call();
                    CoroutineResults.requireNonNull(result, "The completableSupplier returned a null CompletableSource");
                    other = (CompletableSource) result;
                } catch (Throwable t) {
                    // In this path the subscriber has not yet received onSubscribe, so the failure
                    // is delivered through EmptyDisposables.error rather than onError directly.
                    ErrorUtils.throwIfFatal(t);
                    EmptyDisposables.error(t, subscriber);
                    return;
                }

                // Subscribing sits outside the try, so an exception thrown while subscribing to
                // the returned source is not routed to EmptyDisposables.error.
                other.subscribe(subscriber);
                return;
            }

            default: {
                Function0 scheduler = RxFunctions.EMPTY_ACTION;
                // The disposed state of this wrapper is checked after the call and decides whether
                // the result reaches the subscriber.
                TaskDisposable cancelWrapper = new TaskDisposable(1, scheduler);

                // onSubscribe comes before the call so the subscriber can dispose during it. Once
                // disposed, completion is dropped and errors go to ErrorHooks.
                subscriber.onSubscribe(cancelWrapper);

                try {
                    callable.call();
                } catch (Throwable t) {
                    ErrorUtils.throwIfFatal(t);
                    if (!cancelWrapper.isDisposed()) {
                        subscriber.onError(t);
                    } else {
                        ErrorHooks.report(t);
                    }
                    return;
                }

                if (!cancelWrapper.isDisposed()) {
                    subscriber.onComplete();
                }
                return;
            }
        }
    }
}
