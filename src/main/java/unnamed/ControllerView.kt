package unnamed

import androidx.viewbinding.ViewBinding

/** The view of a [BlockScreenController]: its root, and the views that the screen fills. */
interface ControllerView : ViewBinding
