package unnamed

import android.os.Parcelable

interface ShareService {
    /**
     * Returns an Action rather than sharing at once; url and textToShare may be null.
     */
    fun share(url: String?, message: String, textToShare: String?, sharingEntityType: SharingEntityType, notifyOnSharingCompleted: Boolean, sharingPayload: Parcelable): ScreenController
}
