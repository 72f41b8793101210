package unnamed;

import java.io.IOException;

/** The exchange of one HTTP call: it reports the end of the response body to the call's listener. */
public final class ResponseExchange {
    public final Object call;
    public final Object eventListener;

    public ResponseExchange(HttpCall call, CallEventListener eventListener) {
        this.call = call;
        this.eventListener = eventListener;
    }

    /**
     * The body was read to its end (responseDone) or failed (error): the listener is told, with the
     * bytes read, and the error is handed back.
     */
    public IOException bodyComplete(long bytesRead, boolean responseDone, boolean requestDone, IOException error) {
        CallEventListener listener = (CallEventListener) this.eventListener;
        if (error != null) {
            listener.responseFailed((HttpCall) this.call, error);
        } else if (responseDone) {
            listener.responseBodyEnd((HttpCall) this.call, bytesRead);
        }
        return error;
    }
}
