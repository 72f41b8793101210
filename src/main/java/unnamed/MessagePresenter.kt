package unnamed

import com.bluelinelabs.conductor.Controller

/** Shows messages to the user over a screen. */
fun interface MessagePresenter {
    fun show(controller: Controller, message: CharSequence)
}
