package unnamed

/** A toolbar's cart action was clicked. */
object CartClick : ControllerEvent
