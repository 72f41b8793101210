/*
 * Callback told when an activity enters or leaves picture-in-picture mode.
 */
package unnamed

import android.app.Activity

interface PictureInPictureListener {
    fun onPictureInPictureChanged(
        activity: Activity,
        isInPictureInPictureMode: Boolean,
    )
}
