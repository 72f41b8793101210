package unnamed

/** Holds the views of a controller's screen. */
interface ControllerViewHolder
