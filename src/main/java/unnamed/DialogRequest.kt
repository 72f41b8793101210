package unnamed

import com.bluelinelabs.conductor.Controller

/** Asks the main screen to show a dialog: the controller of the dialog. */
class DialogRequest(@JvmField val dialog: Controller)
