/*
 * Turns each selection event into a LOCAL upload request. It takes the URI of the first selected
 * item and pushes the request into the controller's uploadRequests, the same subject onViewCreated
 * feeds with SHARED requests.
 */
package unnamed;

import android.net.Uri;

public final class LocalUploadObserver extends BaseObserver {
    final AttachmentUploadController host;

    public LocalUploadObserver(AttachmentUploadController uploadController) {
        host = uploadController;
    }

    @Override
    public void onNext(Object event) {
        SelectionEvent selectionEvent = (SelectionEvent) event;
        SelectedItem firstItem = (SelectedItem) CollectionHelpers.first(selectionEvent.selection);
        Uri itemUri = firstItem.getUri();
        UploadRequest request = new UploadRequest(itemUri, UploadSource.LOCAL);
        host.uploadRequests.onNext(request);
    }
}
