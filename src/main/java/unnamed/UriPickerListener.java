/*
 * Adapts the picker's URI callback to UriPickerController, forwarding only the picked URI and
 * ignoring the request.
 */
package unnamed;

import android.net.Uri;

public final class UriPickerListener implements UriPickerViewModel.UriHandler {
    public final UriPickerController controller;

    public UriPickerListener(UriPickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onUriPicked(UriPickRequest request, Uri uri) {
        UriPickerControllerCompanion companion = UriPickerController.Companion;
        controller.onUriPicked(uri);
    }
}
