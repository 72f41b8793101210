/*
 * Each emission triggers a reload of the attachment controller's content. The value itself is
 * ignored, and nothing loads unless the controller's view is created and its activity is alive.
 */
package unnamed;

import kotlin.Unit;

public final class ReloadObserver extends BaseObserver {
    final AttachmentUploadController host;

    public ReloadObserver(AttachmentUploadController uploadController) {
        host = uploadController;
    }

    @Override
    public void onNext(Object value) {
        Unit unitValue = (Unit) value;
        AttachmentUploadController controller = host;
        LockKey lockKey = AttachmentUploadController.lock;
        controller.loadContentIfAttached();
    }
}
