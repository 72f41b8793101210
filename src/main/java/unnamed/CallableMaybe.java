/*
 * Runs a Callable as a Maybe: a non-null result becomes onSuccess, a null result becomes
 * onComplete, and a thrown error becomes onError. The observer gets a disposable before the
 * callable runs, so it can cancel early. Disposal is checked before the call, after a failure and
 * after a success, and a cancelled subscription gets no terminal signal.
 */
package unnamed;

import java.util.concurrent.Callable;
import kotlin.jvm.functions.Function0;

public final class CallableMaybe extends MaybeBase implements Callable {
    public final Callable callable;

    public CallableMaybe(Callable callable) {
        this.callable = callable;
    }

    @Override
    public final void subscribeActual(ResultObserver observer) {
        Function0 noOp = RxFunctions.NO_ACTION;
        TaskDisposable disposable = new TaskDisposable(1, noOp);
        observer.onSubscribe(disposable);
        if (disposable.isDisposed()) {
            return;
        }
        Object obj;
        try {
            obj = this.callable.call();
        } catch (Throwable th) {
            // ErrorUtils.throwIfFatal sees the error before any routing decision is made.
            ErrorUtils.throwIfFatal(th);
            if (disposable.isDisposed()) {
                // The observer has already cancelled, so the error goes to the global hook instead
                // and is not lost.
                ErrorHooks.report(th);
            } else {
                observer.onError(th);
            }
            return;
        }
        if (disposable.isDisposed()) {
            return;
        }
        if (obj == null) {
            observer.onComplete();
        } else {
            observer.onSuccess(obj);
        }
    }

    /**
     * Runs the wrapped callable directly, with none of the disposal checks or null-to-complete
     * mapping that subscribeActual applies.
     */
    @Override
    public final Object call() throws Exception {
        return this.callable.call();
    }
}
