package unnamed

import android.os.Parcelable

interface ShareService {
    /**
     * Returns the screen that shares rather than sharing at once; url and textToShare may be null.
     */
    fun share(url: String?, message: String, textToShare: String?, sharingEntityType: SharingEntityType, notifyOnSharingCompleted: Boolean, sharingPayload: Parcelable): ScreenController
}
