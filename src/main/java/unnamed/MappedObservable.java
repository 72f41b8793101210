/*
 * Observable that subscribes to source through a MappingObserver. The MappingObserver wraps the
 * downstream observer together with transform. getSource builds a new OnErrorSingle over the same
 * source and transform on each call, with 1 passed as given.
 */
package unnamed;

public final class MappedObservable extends Observable implements StreamSourceProvider {
    public final Observable source;
    public final FunctionAdapter transform;

    public MappedObservable(Observable source, FunctionAdapter transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public final Observable getSource() {
        return new OnErrorSingle(this.source, this.transform, 1);
    }

    @Override
    public final void subscribeActual(DownstreamObserver s) {
        this.source.subscribe(new MappingObserver(s, this.transform));
    }
}
