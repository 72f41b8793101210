/*
 * Wraps a response body source, checks it against the declared content length and reports body
 * start and completion to the ResponseExchange. read counts bytes and calls complete when the
 * upstream ends, the count reaches contentLength, or an IOException occurs; close completes too.
 * The completed flag lets complete report at most once, and it hands any exception to
 * bodyComplete, whose result is what gets thrown.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class ContentLengthSource extends SourceWrapper {
    /**
     * Stays true until responseBodyStart has been reported, so that event fires once.
     */
    public boolean awaitingResponse;
    public long bytesReceived;
    public final ResponseExchange exchange;
    public boolean closed;
    public boolean completed;
    /**
     * A value of -1 means the length is unknown, which turns off the overflow check.
     */
    public final long contentLength;

    public ContentLengthSource(ResponseExchange responseExchange, okio.Source inputSource, long j) {
        super(inputSource);
        this.exchange = responseExchange;
        this.contentLength = j;
        this.awaitingResponse = true;
        // A zero-length body is complete at construction, before any read.
        if (j == 0) {
            complete(null);
        }
    }

    @Override
    public final long read(okio.Buffer buffer, long j) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        try {
            long count = this.delegate.read(buffer, j);
            // The first read reports body start, even when it returns end of stream.
            if (this.awaitingResponse) {
                this.awaitingResponse = false;
                ResponseExchange exchange = this.exchange;
                ((CallEventListener) exchange.eventListener).responseBodyStart((HttpCall) exchange.call);
            }
            if (count == -1) {
                complete(null);
                return -1L;
            }
            long j2 = this.bytesReceived + count;
            long j3 = this.contentLength;
            // For example, with contentLength 100 and 90 bytes so far, a read of 20 gives 110 and
            // fails without updating the count. ProtocolException is an IOException, so the catch
            // below routes it through complete as well.
            if (j3 != -1 && j2 > j3) {
                throw new ProtocolException("expected " + j3 + " bytes but received " + j2);
            }
            this.bytesReceived = j2;
            // With an unknown length of -1 this never matches, because the received count is never
            // negative.
            if (j2 == j3) {
                complete(null);
            }
            return count;
        } catch (IOException e) {
            // read does not declare IOException, so the exception returned by complete is rethrown
            // unchecked.
            throw sneakyThrow(complete(e));
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // Marked closed before the delegate is closed, so later reads throw even if close fails.
        this.closed = true;
        try {
            super.close();
            complete(null);
        } catch (IOException e) {
            throw complete(e);
        }
    }

    public final IOException complete(IOException iOException) {
        if (this.completed) {
            return iOException;
        }
        this.completed = true;
        // Body start is reported here only on success, so an empty or early-closed body still gets
        // a start event before completion.
        if (iOException == null && this.awaitingResponse) {
            this.awaitingResponse = false;
            ResponseExchange exchange = this.exchange;
            ((CallEventListener) exchange.eventListener).responseBodyStart((HttpCall) exchange.call);
        }
        return this.exchange.bodyComplete(this.bytesReceived, true, false, iOException);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
