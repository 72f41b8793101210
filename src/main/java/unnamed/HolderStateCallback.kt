package unnamed

/** The callback of a state holder over its state changes (a name the holder makes at its start). */
class HolderStateCallback
