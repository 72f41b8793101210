package unnamed

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler

/**
 * The default change for a screen pushed by the navigation filters: the new screen slides in
 * from the side, and out again when it is popped.
 */
class TransitionHandler : HorizontalChangeHandler()
