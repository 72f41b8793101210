package unnamed

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler

/** The search suggestions come in over the screen they are opened from, and go, fading. */
object SearchSuggestionsTransition : ControllerTransition {
    override fun changeHandler() = FadeChangeHandler(false)
}
