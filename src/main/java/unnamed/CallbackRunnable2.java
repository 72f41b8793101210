/*
 * Runs a subclass's doWork through a final run that catches any Exception and passes it to
 * onError. By default onError hands the error to the optional handler's c; with the no-argument
 * constructor the handler is null and the error is dropped.
 */
package unnamed;

public abstract class CallbackRunnable2 implements Runnable {
    public final OB7 callbackHandler;

    public CallbackRunnable2() {
        this.callbackHandler = null;
    }

    public CallbackRunnable2(OB7 onCompleteCallback) {
        this.callbackHandler = onCompleteCallback;
    }

    public abstract void doWork();

    public void onError(Exception error) {
        OB7 callbackHandler = this.callbackHandler;
        if (callbackHandler != null) {
            callbackHandler.c(error);
        }
    }

    @Override
    public final void run() {
        try {
            doWork();
        } catch (Exception e) {
            onError(e);
        }
    }
}
