package unnamed;

import java.io.IOException;

/** Told of the stages of an HTTP call's response body. */
public interface CallEventListener {
    void responseBodyStart(HttpCall call);

    void responseBodyEnd(HttpCall call, long byteCount);

    void responseFailed(HttpCall call, IOException error);
}
