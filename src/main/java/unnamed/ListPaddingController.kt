package unnamed

import android.view.View

/** Pads a screen's list, while its view exists, by a dimension resource on every side. */
class ListPaddingController(private val list: () -> View?) {
    fun setPaddingRes(res: Int) {
        val view = list() ?: return
        val padding = view.resources.getDimensionPixelSize(res)
        view.setPadding(padding, padding, padding, padding)
    }
}
