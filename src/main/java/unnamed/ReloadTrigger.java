/*
 * On each Unit event, this observer asks the host's reloader to reload that host with false as the
 * second argument.
 */
package unnamed;

import kotlin.Unit;

public final class ReloadTrigger extends BaseObserver {
	public final ReloadHost host;

	public ReloadTrigger(ReloadHost aHost) {
		this.host = aHost;
	}

	@Override
	public final void onNext(Object obj) {
		Unit unitValue = (Unit) obj;
		ReloadHost host = this.host;
		host.reloader.reload(host, false);
	}
}
