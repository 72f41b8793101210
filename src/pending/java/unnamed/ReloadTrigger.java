package unnamed;

/**
 * Every emission reloads the host with false. The value must be a UnitValue and its content is
 * ignored.
 */
public final class ReloadTrigger extends ObserverBase {
	public final ReloadHost host;

	public ReloadTrigger(ReloadHost aHost) {
		this.host = aHost;
	}

	@Override
	public final void onNext(Object obj) {
		UnitValue unitValue = (UnitValue) obj;
		ReloadHost host = this.host;
		host.reloader.reload(host, false);
	}
}
