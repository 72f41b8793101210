package unnamed

import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler

/** A screen change with no animation: the new screen is swapped in at once. */
class InstantTransition : SimpleSwapChangeHandler()
