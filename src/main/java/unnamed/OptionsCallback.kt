package unnamed

/** The callback of a state holder over its options (a name the holder makes at its start). */
class OptionsCallback
