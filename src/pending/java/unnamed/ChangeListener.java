package unnamed;

public final class ChangeListener extends BaseObserver {
	public final Range2 range;
	public final Lifecycled owner;
	public final ChangeSink sink;

	public ChangeListener(Range2 range, Lifecycled owner, ChangeSink sink) {
		this.range = range;
		this.owner = owner;
		this.sink = sink;
	}

	@Override // unnamed.BaseObserver
	public final void accept(Object obj) {
		if (this.range.contains(this.owner.getDisposable())) {
			ChangeSinks.post(this.sink, null, null, 3);
		}
	}
}
