package unnamed;

import java.io.IOException;

/** A source that reads from, times out with and closes its delegate; subclasses watch what passes. */
public abstract class SourceWrapper implements okio.Source {
    public final okio.Source delegate;

    public SourceWrapper(okio.Source delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return this.delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
