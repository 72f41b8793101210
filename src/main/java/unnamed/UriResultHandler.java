/*
 * Result callback that dispatches a UriEvent to the plugin host for the current entry of
 * uriSource.
 */
package unnamed;

import android.net.Uri;

public final class UriResultHandler implements unnamed.ResultHolderCallback {
	public final unnamed.UriEntrySource uriSource;
	public final unnamed.PluginHost pluginHost;

	public UriResultHandler(unnamed.UriEntrySource uriSource, unnamed.PluginHost pluginHost) {
		super();
		this.uriSource = uriSource;
		this.pluginHost = pluginHost;
	}

	@Override
	public final void handle(unnamed.ResultHolder result) {
		unnamed.UriEntry entry = this.uriSource.getEntry();
		// Dispatches nothing when there is no entry or the entry has no URI; the URI comes from
		// uriSource, not from result.
		if (entry != null) {
			Uri uri = entry.getUri();
			if (uri != null) {
				unnamed.UriEvent event = new unnamed.UriEvent(uri);
				this.pluginHost.dispatch(event);
			}
		}
	}
}
