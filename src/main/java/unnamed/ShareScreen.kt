package unnamed

import android.app.Activity
import android.content.res.Resources

/** A screen that shares what the backend gives it, in its [shareState]'s mode (DispatchFunction kind 12). */
abstract class ShareScreen(@JvmField val strings: Resources, @JvmField val shareState: ShareScreenState) {
    abstract fun getHostActivity(): Activity?
}
