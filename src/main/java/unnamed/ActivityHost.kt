/*
 * Attaches to and detaches from an Activity, receives picture-in-picture callbacks, and is told
 * when it is destroyed.
 */
package unnamed

import android.app.Activity

interface ActivityHost : PictureInPictureListener {

    fun attachActivity(activity: Activity)

    fun detachActivity()

    fun onDestroy()
}
