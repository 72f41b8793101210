package unnamed;

import android.net.Uri;

public final class UriPickerListener implements UriPickerCallback {
    public final UriPickerController controller;

    public UriPickerListener(UriPickerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onUriSelected(UriPicker.Request request, Uri uri) {
        UriPickerControllerCompanion companion = UriPickerController.Companion;
        controller.onUriPicked(uri);
    }
}
