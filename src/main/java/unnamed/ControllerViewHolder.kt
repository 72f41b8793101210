package unnamed

import androidx.viewbinding.ViewBinding

/** Holds the views of a controller's screen; its root is the screen's view. */
interface ControllerViewHolder : ViewBinding
