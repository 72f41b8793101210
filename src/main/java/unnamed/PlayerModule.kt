package unnamed

/** The player module: the binding module that the generated providers of the player bindings read from. */
class PlayerModule
