/*
 * Observer that ignores each emitted value and only checks whether the owner's current disposable
 * lies within the given range; if so, it posts to the sink.
 */
package unnamed;

public final class ChangeListener extends BaseObserver {
	public final LifecycleInterval range;
	public final Lifecycled owner;
	public final ChangeSink sink;

	public ChangeListener(LifecycleInterval range, Lifecycled owner, ChangeSink sink) {
		this.range = range;
		this.owner = owner;
		this.sink = sink;
	}

	@Override // unnamed.BaseObserver
	public final void onNext(Object obj) {
		// The emitted object plays no part in the decision.
		if (this.range.contains(this.owner.getDisposable())) {
			ChangeSinks.post(this.sink, null, null, 3);
		}
	}
}
