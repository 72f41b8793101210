package unnamed

import android.view.View

/** Makes the handles of a screen's views. */
class ViewHandleFactory {
    fun of(view: View): ViewHandle = ViewHandle(view)

    companion object {
        @JvmStatic
        fun ofViews(views: Array<View>): ViewGroupHandle = ViewGroupHandle(views.toList())
    }
}
