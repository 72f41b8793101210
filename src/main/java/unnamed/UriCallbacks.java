/*
 * Forwards URIs from a link handler to the cart's URI router, together with the cart controller
 * and its app component's router; update notifications are ignored.
 */
package unnamed;

import android.net.Uri;

public final class UriCallbacks implements LinkHandler.Callback {
    public final CartController fragment;

    public UriCallbacks(CartController fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onUri(Uri uri) {
        CartController cartController = this.fragment;
        CartUriRouter.route(cartController, uri, cartController.appComponent.getRouter());
    }

    @Override
    public final void onUpdate(boolean updated, UpdateInfo updateInfo) {
    }
}
