package unnamed

import android.os.Bundle

/** What a screen that hosts other screens gives its host: the hosted part and its animation. */
interface ScreenCallbacks {
    /** The host of the screen's children, or null once the screen is destroyed. */
    fun getHostedController(): ControllerHost?

    /** The animation the screen's view comes in with. */
    fun createAnimator(): Animation

    /** Sets up how the content comes in, once the view is made. */
    fun setupContentTransition(savedState: Bundle?)
}
