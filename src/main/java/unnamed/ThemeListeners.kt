package unnamed

import android.view.View

/** The [ThemedColorListener]s of views, kept on each view under a tag id. */
object ThemeListeners {
    /** Keeps [listener] on [view] under [id] and applies it. */
    @JvmStatic
    fun add(view: View, id: Int, listener: ThemedColorListener) {
        view.setTag(id, listener)
        listener.apply()
    }

    /** Drops [listener] from [view], whose background is no longer tinted. */
    @JvmStatic
    fun remove(view: View, id: Int, listener: ThemedColorListener?) {
        if (listener != null && view.getTag(id) === listener) view.setTag(id, null)
        view.backgroundTintList = null
    }
}
