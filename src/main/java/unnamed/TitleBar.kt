package unnamed

import com.bluelinelabs.conductor.Controller

/** Shows a screen's title in its activity's title. */
class TitleBar(private val controller: Controller) {
    fun setTitle(title: CharSequence?) {
        controller.activity?.title = title ?: ""
    }
}
