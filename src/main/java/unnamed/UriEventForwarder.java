/*
 * Funnels its three navigation callbacks into forward, which first records the event in
 * router.entries and then dispatches a UriEvent for the URI to the plugin host.
 */
package unnamed;

import android.net.Uri;

public final class UriEventForwarder implements unnamed.NavigationCallbacks {
	public final unnamed.Router router;
	public final unnamed.PluginHost pluginHost;

	public UriEventForwarder(unnamed.Router router, unnamed.PluginHost pluginHost) {
		super();
		this.router = router;
		this.pluginHost = pluginHost;
	}

	@Override
	public final void onEvent(unnamed.NavigationEvent event, unnamed.UriEventData data) {
		// onEvent and onRequest pass their payload as the tracked event and take the URI from its
		// link; onUri tracks the NavigationEvent itself.
		this.forward(data, data.link.getUri());
	}

	@Override
	public final void onRequest(unnamed.NavigationEvent event, unnamed.RequestEvent request) {
		this.forward(request, request.link.getUri());
	}

	@Override
	public final void onUri(unnamed.NavigationEvent event, Uri uri) {
		this.forward(event, uri);
	}

	public final void forward(unnamed.RouterEvent event, Uri uri) {
		unnamed.RouterUtils.track(this.router.entries, event);
		unnamed.UriEvent uriEvent = new unnamed.UriEvent(uri);
		this.pluginHost.dispatch(uriEvent);
	}
}
